// Stands in for Compose's ContentScale: the packed scale factor (x and y) that fits a source size into a destination size.
package app.measure;

public interface ContentScale {
    long computeScaleFactor(long srcSize, long dstSize);
}
