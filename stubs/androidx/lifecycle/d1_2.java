// Stands in for androidx.lifecycle.ViewModel (shortened androidx.lifecycle.d1_2); a_3 is its list of closeables, closed on clear.
package androidx.lifecycle;

public abstract class d1_2 implements mvvm.BaseViewModel {
    public final cleanup.Closeables a_3 = new cleanup.Closeables();
}
