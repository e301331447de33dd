// Stands in for appcompat's MenuPopupWindow: the list popup a menu is shown in.
package o;

public class MenuPopupHelper extends PopupController {
    public MenuPopupHelper(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
