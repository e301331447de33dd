// Stands in for appcompat's MenuPopupHelper as a sub-menu is opened through it: its presenter popup, shown at an offset.
package app.widget;

public class SubMenuPopup {
    public final android.content.Context context;
    public final MenuBuilder menu;
    public android.view.View anchor;
    public final boolean overflowOnly;
    public final int popupStyleAttr;
    public final int popupStyleRes;
    public MenuCallback parentCallback;
    public MenuPopupBase presenter;
    public boolean forceIcon;
    public android.widget.PopupWindow.OnDismissListener onDismissListener;

    public SubMenuPopup(android.content.Context context, MenuBuilder menu, android.view.View anchor, boolean overflowOnly, int popupStyleAttr, int popupStyleRes) {
        this.context = context;
        this.menu = menu;
        this.anchor = anchor;
        this.overflowOnly = overflowOnly;
        this.popupStyleAttr = popupStyleAttr;
        this.popupStyleRes = popupStyleRes;
    }

    public boolean tryShow() {
        if (presenter != null && presenter.isShowing()) {
            return true;
        }
        // Without a presenter this stub gives false, while appcompat creates its popup on demand.
        if (anchor == null || presenter == null) {
            return false;
        }
        showAt(0, 0, false, false);
        return true;
    }

    public void showAt(int x, int y, boolean useOffsets, boolean showTitle) {
        if (presenter == null) {
            return;
        }
        presenter.setAnchorView(anchor);
        presenter.setForceShowIcon(forceIcon);
        presenter.setOnDismissListener(onDismissListener);
        presenter.setShowTitle(showTitle);
        // The offsets go in unchanged, while appcompat also shifts x for end gravity and sets
        // epicentre bounds.
        if (useOffsets) {
            presenter.setHorizontalOffset(x);
            presenter.setVerticalOffset(y);
        }
        presenter.show();
    }
}
