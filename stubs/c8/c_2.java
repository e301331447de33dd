// Stands in for the image loader's RealMemoryCache (shortened c8.c_2) over its strong and weak caches.
package c8;

public class c_2 {
    public final f_2 strongCache;
    public final h_2 weakCache;

    public c_2(f_2 strongCache, h_2 weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
