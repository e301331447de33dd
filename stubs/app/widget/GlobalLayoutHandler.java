// Stands in for appcompat's global-layout listeners of its menu popups (kind 1: a shown popup whose list left the screen is dismissed).
package app.widget;

public final class GlobalLayoutHandler implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final Object target;

    public GlobalLayoutHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onGlobalLayout() {
        MenuPopupBase popup = (MenuPopupBase) target;
        if (popup.isShowing() && popup.getListView() != null && !popup.getListView().isShown()) {
            popup.dismiss();
        }
    }
}
