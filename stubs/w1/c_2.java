// Stands in for compose-ui's CacheDrawScope (shortened w1.c_2): a = density, l = the cache params, b = onDrawWithContent (the block is kept as the draw result).
package w1;

public class c_2 {
    public final DrawCacheParams l;
    public Object drawBlock;

    public c_2(DrawCacheParams l) {
        this.l = l;
    }

    public float a() {
        return l.density;
    }

    public Object b(Object block) {
        drawBlock = block;
        return block;
    }
}
