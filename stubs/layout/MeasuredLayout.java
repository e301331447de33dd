// Stands in for Compose UI's measured placeable result under this name: packedSize = width and height packed in one Long.
package layout;

public class MeasuredLayout implements MeasureResult {
    public long packedSize;

    public MeasuredLayout(int width, int height) {
        this.packedSize = ((long) width << 32) | (height & 4294967295L);
    }

    @Override
    public int width() {
        return (int) (packedSize >> 32);
    }

    @Override
    public int height() {
        return (int) (packedSize & 4294967295L);
    }
}
