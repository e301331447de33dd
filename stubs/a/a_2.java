// Stands in for kotlin.LazyKt (shortened a.a_2): N = lazy(mode, initializer), O = lazy(initializer); q, r = androidx.core Preconditions.checkArgument / checkArgumentNonnegative. H = a resource (a Lazy's value), I = an okio Buffer's size.
package a;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import lazyinit.LazyValue;
import lazyinit.PublicationLazy;
import lazyinit.SynchronizedLazy;
import lazyinit.UnsafeLazy;

public final class a_2 {
    public static LazyValue N(LazyThreadSafetyMode mode, Function0 initializer) {
        switch (mode) {
            case PUBLICATION: {
                PublicationLazy lazy = new PublicationLazy();
                lazy.initializer = initializer;
                return lazy;
            }
            case NONE: {
                UnsafeLazy lazy = new UnsafeLazy();
                lazy.initializer = initializer;
                return lazy;
            }
            default:
                return new SynchronizedLazy(initializer);
        }
    }

    public static LazyValue O(Function0 initializer) {
        return new SynchronizedLazy(initializer);
    }

    // The minimum height in dp of a window height size class (0 compact, 1 medium, 2 expanded).
    public static float p(int heightClass) {
        return heightClass == 2 ? 900f : heightClass == 1 ? 480f : 0f;
    }

    public static void q(String message, boolean valid) {
        if (!valid) {
            throw new IllegalArgumentException(message);
        }
    }

    public static int r(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    public static Object H(Object resource) {
        return resource instanceof kotlin.Lazy ? ((kotlin.Lazy) resource).getValue() : resource;
    }

    public static long I(okio.Buffer buffer) {
        return buffer.size();
    }
}
