// Stands in for androidx.core's InputContentInfoCompat API-25 implementation (named InputContentImpl) over the platform InputContentInfo.
package input;

public class InputContentImpl {
    public final android.view.inputmethod.InputContentInfo real;

    public InputContentImpl(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri) {
        this.real = new android.view.inputmethod.InputContentInfo(contentUri, description, linkUri);
    }
}
