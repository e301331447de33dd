// Stands in for compose-foundation's offset mapping checks (named ScopeUpdateScope): validateOffset validateOriginalToTransformed, validateMapped validateTransformedToOriginal.
package app.pages;

public final class ScopeUpdateScope {
    public static void validateOffset(int transformedOffset, int transformedTextLength, int offset) {
        if (transformedOffset < 0 || transformedOffset > transformedTextLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> " + transformedOffset + " is not in range of transformed text [0, " + transformedTextLength + "]");
        }
    }

    public static void validateMapped(int originalOffset, int originalTextLength, int offset) {
        if (originalOffset < 0 || originalOffset > originalTextLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> " + originalOffset + " is not in range of original text [0, " + originalTextLength + "]");
        }
    }
}
