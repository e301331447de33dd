// Stands in for androidx.core's OnApplyWindowInsetsListener (shortened p4.n_2): e = onApplyWindowInsets.
package p4;

public interface n_2 {
    o1_2 e(android.view.View view, o1_2 insets);
}
