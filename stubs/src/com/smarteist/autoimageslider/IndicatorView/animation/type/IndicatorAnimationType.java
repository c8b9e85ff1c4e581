package com.smarteist.autoimageslider.IndicatorView.animation.type;

/** Stand-in for autoimageslider's indicator animations (the library is not served). */
public enum IndicatorAnimationType {
    WORM
}
