// Stands in for appcompat's MenuItemImpl: a menu item with its sub-menu.
package app.widget;

public abstract class MenuItemEntry implements android.view.MenuItem {
    public SubMenuBuilder subMenu;

    @Override
    public boolean hasSubMenu() {
        return subMenu != null;
    }
}
