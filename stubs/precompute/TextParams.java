// Stands in for androidx.core's PrecomputedTextCompat.Params.
package precompute;

import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

/**
 * Only copies the four values; androidx also keeps the given params on API 29 and up.
 */
public final class TextParams {
    public final TextPaint paint;
    public final TextDirectionHeuristic heuristic;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    public TextParams(android.text.PrecomputedText.Params params) {
        this(params.getTextPaint(), params.getTextDirection(), params.getBreakStrategy(), params.getHyphenationFrequency());
    }

    public TextParams(TextPaint paint, TextDirectionHeuristic heuristic, int breakStrategy, int hyphenationFrequency) {
        this.paint = paint;
        this.heuristic = heuristic;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }
}
