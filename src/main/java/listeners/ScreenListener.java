package listeners;

/** What a screen hears from its view model besides its data, and the navigation it offers. */
public interface ScreenListener {
    void openMainMenu();

    void onRefresh();

    void closeActivity();

    /** The outcome of a request: false with the reason when it failed. */
    void onResult(Boolean success, String message);

    void onLoadingChanged(boolean loading);
}
