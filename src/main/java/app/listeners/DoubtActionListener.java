package app.listeners;

/** Sends the doubt written on screen, with the uploaded image and audio paths (empty when none). */
public interface DoubtActionListener {
    void submitDoubt(String imageUrl, String audioUrl);
}
