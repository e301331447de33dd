// Stands in for appcompat's MenuBuilder: its title and items, the presenters it closes with, setCloseTrigger = close(closeAllMenus).
package app.widget;

import android.view.MenuItem;

public class MenuBuilder extends menu.MenuModel {
    public CharSequence title;
    public final java.util.ArrayList<MenuItem> items = new java.util.ArrayList<>();
    private final java.util.concurrent.CopyOnWriteArrayList<SubMenuPresenter> presenters = new java.util.concurrent.CopyOnWriteArrayList<>();
    private boolean closing;

    /**
     * The context is ignored here, while appcompat's addMenuPresenter also initialises the
     * presenter for this menu with it.
     */
    public void addPresenter(SubMenuPresenter presenter, android.content.Context context) {
        presenters.add(presenter);
    }

    public MenuItem getItem(int index) {
        return items.get(index);
    }

    public boolean hasVisibleItems() {
        for (MenuItem item : items) {
            if (item.isVisible()) {
                return true;
            }
        }
        return false;
    }

    public void setCloseTrigger(boolean closeAllMenus) {
        close(closeAllMenus);
    }

    @Override
    public void close(boolean allMenusAreClosing) {
        if (closing) {
            return;
        }
        closing = true;
        for (SubMenuPresenter presenter : presenters) {
            presenter.onMenuClosed(this, allMenusAreClosing);
        }
        closing = false;
    }

    // flags: 1 = keep the menu open, 4 = keep it open when a sub-menu opens.
    public boolean performItemAction(MenuItem item, SubMenuPresenter preferredPresenter, int flags) {
        // Unlike appcompat, the item is never invoked here, so a plain item always gives false.
        if (item == null || !item.isEnabled()) {
            return false;
        }
        SubMenuBuilder subMenu = item instanceof MenuItemEntry ? ((MenuItemEntry) item).subMenu : null;
        if (subMenu == null) {
            if ((flags & 1) == 0) {
                close(true);
            }
            return false;
        }
        if ((flags & 4) == 0) {
            close(false);
        }
        boolean shown = preferredPresenter != null && preferredPresenter.showSubMenu(subMenu);
        for (SubMenuPresenter presenter : presenters) {
            if (!shown) {
                shown = presenter.showSubMenu(subMenu);
            }
        }
        if (!shown) {
            close(true);
        }
        return shown;
    }
}
