// Stands in for appcompat's MenuPresenter (named SubMenuPresenter): closes with its menu, shows sub-menus, takes a callback.
package app.widget;

public interface SubMenuPresenter {
    void onMenuClosed(MenuBuilder menu, boolean allMenusAreClosing);

    void updateMenu();

    boolean showSubMenu(SubMenuBuilder subMenu);

    void setCallback(MenuCallback callback);
}
