// Stands in for Compose UI's DialogWrapper: an Android dialog hosting a composition.
package compose.lambda;

public class PopupDialog extends android.app.Dialog {
    public androidx.compose.runtime.Composition content;

    public PopupDialog(android.content.Context context) {
        super(context);
    }
}
