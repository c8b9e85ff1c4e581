package listeners;

/** Told when the view model's slider data has arrived. */
public interface SliderListener extends ScreenListener {
    void updateSlider();
}
