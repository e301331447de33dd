// Stands in for appcompat's SubMenuBuilder: a menu opened from an item of its parent menu.
package app.widget;

public class SubMenuBuilder extends MenuBuilder {
    public final MenuBuilder parentMenu;

    public SubMenuBuilder(MenuBuilder parentMenu) {
        this.parentMenu = parentMenu;
    }
}
