// Stands in for androidx.compose.foundation.text.KeyboardActions under this name (passed with the KeyboardOptions, app.pages.MutableEventFlow), carried.
package app.pages;

public interface NavigationEntry {
}
