// Stands in for androidx.compose.ui.semantics.ScrollAxisRange: the current value and the maximum (Function0s giving floats) and whether scrolling is reversed.
package app.layout.sort;

public final class ScrollAxisRange {
    public final kotlin.jvm.functions.Function0<Float> value;
    public final kotlin.jvm.functions.Function0<Float> maxValue;
    public final boolean reverseScrolling;

    public ScrollAxisRange(kotlin.jvm.functions.Function0<Float> value, kotlin.jvm.functions.Function0<Float> maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
