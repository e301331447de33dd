// Stands in for Compose material's modal bottom sheet dialog wrapper: an Android dialog hosting a composition.
package t3;

public class ModalDialog extends android.app.Dialog {
    public androidx.compose.runtime.Composition content;

    public ModalDialog(android.content.Context context) {
        super(context);
    }
}
