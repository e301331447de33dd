// Stands in for appcompat's SubMenuBuilder (named SubMenuModel): parentMenu, item.
package menu;

public class SubMenuModel extends MenuModel {
    public final MenuModel parentMenu;
    public final android.view.MenuItem item;

    public SubMenuModel(MenuModel parentMenu, android.view.MenuItem item) {
        this.parentMenu = parentMenu;
        this.item = item;
    }
}
