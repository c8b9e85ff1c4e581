package h9;

/** Stand-in for the shrunk name of autoimageslider's indicator animations (the library is not served). */
public enum e_2 {
    WORM
}
