// Stands in for appcompat's MenuPresenter.Callback (named MenuCallback); the same type as menu.MenuPresenterCallback.
package app.widget;

public interface MenuCallback extends menu.MenuPresenterCallback {
    default boolean onSubMenuOpened(SubMenuBuilder subMenu) {
        return onOpenSubMenu(subMenu);
    }
}
