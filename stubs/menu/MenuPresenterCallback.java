// Stands in for appcompat's MenuPresenter.Callback (named MenuPresenterCallback).
package menu;

public interface MenuPresenterCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel menu);
}
