// Stands in for androidx.lifecycle's SavedStateHandleAttacher (shortened androidx.lifecycle.l_2): recreated through its no-argument constructor.
package androidx.lifecycle;

public final class l_2 {
    public l_2() {
    }
}
