// Stands in for androidx.appcompat's AppCompatTextView; extends android.widget.TextView.
package widget;

public class CompatTextView extends android.widget.TextView {
    public CompatTextView(android.content.Context context) {
        super(context);
    }
}
