// Stands in for androidx.lifecycle.ViewModelStore (shortened androidx.lifecycle.h1_2).
package androidx.lifecycle;

public class h1_2 extends ViewModelStore {
}
