// Stands in for androidx.compose.ui.text.input.OffsetMapping: p = originalToTransformed.
package i3;

public interface q_2 {
    int p(int offset);

    int transformedToOriginal(int offset);
}
