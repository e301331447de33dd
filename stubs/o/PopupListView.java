// Stands in for appcompat's DropDownListView: the list inside a popup.
package o;

public class PopupListView extends android.widget.ListView {
    public final boolean hijackFocus;

    public PopupListView(android.content.Context context, boolean hijackFocus) {
        super(context);
        this.hijackFocus = hijackFocus;
    }
}
