package com.smarteist.autoimageslider;

/** Stand-in for autoimageslider's page transformations (the library is not served). */
public enum SliderAnimations {
    SIMPLETRANSFORMATION
}
