// Stands in for compose ui's throwIllegalStateException check helper.
package p2;

public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
