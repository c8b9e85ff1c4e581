package h6;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for the shrunk name under which the first commit calls Kotlin's null checks: each
 * member hands on to kotlin.jvm.internal.Intrinsics.
 */
public final class f {
    private f() {
    }

    /** A lateinit property read before it was set. */
    public static void H(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void l(Object parameter, String name) {
        Intrinsics.checkNotNullParameter(parameter, name);
    }

    public static void k(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void i(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
