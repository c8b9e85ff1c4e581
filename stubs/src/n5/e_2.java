package n5;

import java.util.HashMap;

/** Stand-in for the Paytm gateway SDK's order (not served), under the shrunk name the code calls. */
public final class e_2 {
    /** The order's fields under the gateway's parameter names. */
    public final HashMap<String, String> params;

    public e_2(HashMap<String, String> params) {
        this.params = params;
    }
}
