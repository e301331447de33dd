// Stands in for Compose's OffsetMapping: offsets between the original and the shown text.
package app.text;

public interface OffsetMapper {
    OffsetMapper IDENTITY = new OffsetMapper() {
    };

    default int originalToTransformed(int offset) {
        return offset;
    }

    default int transformedToOriginal(int offset) {
        return offset;
    }
}
