package b9;

/** Stand-in for the shrunk name of autoimageslider's page transformations (the library is not served). */
public enum a_2 {
    SIMPLETRANSFORMATION
}
