package com.theartofdev.edmodo.cropper;

/**
 * Stand-in for the image cropper library (not served): the part of its crop view that callers
 * name, the guidelines setting.
 */
public class CropImageView {
    private CropImageView() {
    }

    /** When the crop window shows its guidelines. */
    public enum Guidelines {
        OFF, ON_TOUCH, ON
    }
}
