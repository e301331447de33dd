// Stands in for a merged holder of library statics; c0 = material's MaterialResources.getColorStateList; S = DataStore's preferences key for a name; L = the app's string resource as a UI text. M = atomicfu's atomic(initial).
package h9;

public final class a_2 {
    // a0 = the Android typeface style for a font weight and style: bold from weight 600, italic for style 1.
    public static int a0(h3.j_2 weight, int style) {
        boolean bold = weight.l >= 600;
        boolean italic = style == 1;
        return bold && italic ? 3 : italic ? 2 : bold ? 1 : 0;
    }

    public static android.content.res.ColorStateList c0(android.content.Context context, android.content.res.TypedArray attributes, int index) {
        return attributes.hasValue(index) ? attributes.getColorStateList(index) : null;
    }

    // The image loader's Dimension(px): a pixel size must be positive.
    public static int H(int px) {
        if (px <= 0) throw new IllegalArgumentException("px must be > 0.");
        return px;
    }

    public static app.lambdas2.e_2 S(String name) {
        return new app.lambdas2.e_2(name);
    }

    public static fo.a_2 L(app.flow2.a0_2 resource) {
        return new fo.a_2((zg.a0_2) resource);
    }

    // h0 = KTypeProjection.invariant(type).
    public static kotlin.reflect.KTypeProjection h0(ie.b0_2 type) {
        return kotlin.reflect.KTypeProjection.Companion.invariant(type.real);
    }

    // t0 = setOf(value).
    public static java.util.Set<String> t0(String value) {
        return java.util.Collections.singleton(value);
    }

    // O = CollectionsKt.toList: a read-only copy of the list.
    public static java.util.List<Object> O(Object list) {
        return kotlin.collections.CollectionsKt.toList((Iterable<Object>) list);
    }

    /** M = atomicfu's atomic(initial): a reference holding the value. */
    public static ve.d_2 M(Object initial) {
        return new ve.d_2(initial);
    }

    // I = compose-ui's IntRect(offset, size).
    public static p3.k_2 I(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new p3.IntRect(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
