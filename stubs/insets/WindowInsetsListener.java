// Stands in for androidx.core's OnApplyWindowInsetsListener (named insets.WindowInsetsListener).
package insets;

public interface WindowInsetsListener {
    InsetsCompat applyWindowInsets(android.view.View view, InsetsCompat insets);
}
