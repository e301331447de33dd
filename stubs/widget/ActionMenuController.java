// Stands in for appcompat's ActionMenuPresenter (named ActionMenuController): callback, menu, isOverflowShowing.
package widget;

public class ActionMenuController {
    public menu.MenuPresenterCallback callback;
    public menu.MenuModel menu;

    public boolean isOverflowShowing() {
        return false;
    }
}
