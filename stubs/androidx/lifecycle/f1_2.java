// Stands in for androidx.lifecycle.ViewModelProvider.Factory (shortened androidx.lifecycle.f1_2).
package androidx.lifecycle;

public interface f1_2 {
}
