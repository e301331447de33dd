// Stands in for appcompat's MenuBuilder.Callback (named MenuCallback).
package menu;

public interface MenuCallback {
    boolean onMenuItemSelected(MenuModel menu, android.view.MenuItem item);

    void onMenuModeChange(MenuModel menu);
}
