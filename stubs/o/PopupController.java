// Stands in for appcompat's ListPopupWindow: a PopupWindow showing a list under an anchor view.
package o;

public class PopupController {
    public final android.content.Context context;
    public final android.widget.PopupWindow popupWindow;
    public android.widget.PopupWindow.OnDismissListener closeListener;
    public boolean anchorEnabled;
    public android.view.View anchor;
    public int dropDownGravity;
    public int contentWidth = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
    public android.graphics.Rect epicenterBounds;
    public PopupListView listView;
    public android.widget.ListAdapter adapter;
    public int horizontalOffset;
    private int verticalOffset;

    public PopupController(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this.context = context;
        this.popupWindow = new android.widget.PopupWindow(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The width is stored as given, unlike ListPopupWindow, which adds the popup background's
     * horizontal padding when the popup has a background.
     */
    public void setContentWidth(int width) {
        contentWidth = width;
    }

    public void setAdapter(android.widget.ListAdapter adapter) {
        this.adapter = adapter;
        if (listView != null) {
            listView.setAdapter(adapter);
        }
    }

    public int getHeightOffset() {
        return verticalOffset;
    }

    public void setVerticalOffset(int y) {
        verticalOffset = y;
    }

    /**
     * Height is left to wrap content here, while ListPopupWindow measures its list to size the
     * popup.
     */
    public void show() {
        if (listView == null) {
            listView = new PopupListView(context, !anchorEnabled);
            listView.setAdapter(adapter);
            popupWindow.setContentView(listView);
        }
        popupWindow.setWidth(contentWidth);
        popupWindow.setEpicenterBounds(epicenterBounds);
        if (popupWindow.isShowing()) {
            popupWindow.update(anchor, horizontalOffset, verticalOffset, contentWidth, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            popupWindow.showAsDropDown(anchor, horizontalOffset, verticalOffset, dropDownGravity);
        }
    }

    public void dismiss() {
        popupWindow.dismiss();
        popupWindow.setContentView(null);
        listView = null;
    }
}
