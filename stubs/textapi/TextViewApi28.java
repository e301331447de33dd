// Stands in for androidx.core's TextViewCompat API 28 helpers.
package textapi;

import android.widget.TextView;

public final class TextViewApi28 {
    public static android.text.PrecomputedText.Params textMetricsParams(TextView view) {
        return view.getTextMetricsParams();
    }

    public static void setFirstBaselineToTopHeight(TextView view, int height) {
        view.setFirstBaselineToTopHeight(height);
    }

    public static String[] digitStrings(android.icu.text.DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }
}
