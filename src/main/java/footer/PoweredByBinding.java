package footer;

/** The binding of the store home's "powered by" footer. */
public final class PoweredByBinding {
    public final Object root;

    public PoweredByBinding(Object root) {
        this.root = root;
    }
}
