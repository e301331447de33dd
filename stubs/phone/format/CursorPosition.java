// Stands in for the phone field transformation's result: the formatted text and the offset tables both ways.
package phone.format;

import java.util.List;

public final class CursorPosition {
    public final String formatted;
    public final List<Integer> originalToTransformed;
    public final List<Integer> transformedToOriginal;

    public CursorPosition(String formatted, List<Integer> originalToTransformed, List<Integer> transformedToOriginal) {
        this.formatted = formatted;
        this.originalToTransformed = originalToTransformed;
        this.transformedToOriginal = transformedToOriginal;
    }
}
