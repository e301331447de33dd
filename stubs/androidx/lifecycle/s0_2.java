// Stands in for androidx.lifecycle's ReportFragment (shortened s0_2): m is read only to load the class before injectIfNeededIn.
package androidx.lifecycle;

public final class s0_2 {
    public static final int m = 0;

    private s0_2() {
    }
}
