// Stands in for androidx.collection's ScatterMap defaults (the empty group metadata).
package r;

public final class ScatterDefaults {
    public static final long[] emptyGroups = new long[]{0x80808080_808080FFL};

    private ScatterDefaults() {
    }
}
