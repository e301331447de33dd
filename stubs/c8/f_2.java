// Stands in for the image loader's StrongMemoryCache (shortened c8.f_2): a byte budget over the weak cache.
package c8;

public class f_2 {
    public final long maxSize;
    public final h_2 weakCache;

    public f_2(long maxSize, h_2 weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
