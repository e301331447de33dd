// Stands in for appcompat's MenuPopup: a menu shown in a popup list, and measureContentWidth = measureIndividualMenuWidth.
package app.widget;

import android.view.View;

public abstract class MenuPopupBase implements SubMenuPresenter {
    public android.graphics.Rect epicenterBounds;

    public abstract boolean isShowing();

    public abstract void show();

    public abstract void dismiss();

    public abstract o.PopupListView getListView();

    public abstract boolean hasSubMenuShowing();

    public abstract void setAnchorView(View view);

    public abstract void setForceShowIcon(boolean forceShowIcon);

    public abstract void setGravity(int gravity);

    public abstract void setHorizontalOffset(int x);

    public abstract void setOnDismissListener(android.widget.PopupWindow.OnDismissListener listener);

    public abstract void setShowTitle(boolean showTitle);

    public abstract void setVerticalOffset(int y);

    public abstract void onMenuClosedView(MenuBuilder menu);

    // The widest row, or maxWidth as soon as a row reaches it.
    public static int measureContentWidth(android.widget.ListAdapter adapter, android.content.Context context, int maxWidth) {
        int widest = 0;
        View itemView = null;
        int itemType = 0;
        android.widget.FrameLayout parent = null;
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        for (int i = 0; i < adapter.getCount(); i++) {
            int type = adapter.getItemViewType(i);
            if (type != itemType) {
                itemType = type;
                itemView = null;
            }
            // Unlike appcompat's measureIndividualMenuWidth, which takes a parent ViewGroup and
            // builds a FrameLayout only when that is null, this stub has no parent argument and
            // always measures inside its own FrameLayout.
            if (parent == null) {
                parent = new android.widget.FrameLayout(context);
            }
            itemView = adapter.getView(i, itemView, parent);
            itemView.measure(spec, spec);
            int width = itemView.getMeasuredWidth();
            if (width >= maxWidth) {
                return maxWidth;
            }
            widest = Math.max(widest, width);
        }
        return widest;
    }
}
