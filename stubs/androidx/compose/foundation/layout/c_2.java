// Stands in for androidx.compose.foundation.layout.SizeKt: c = fillMaxWidth, carried on the modifier; fields b/c = fillMaxHeight/fillMaxSize, d = height, p = width, l = size.
package androidx.compose.foundation.layout;

import s1.r_2;

public final class c_2 implements modifier.ModifierChain {
    public final r_2 outer;
    public final float fraction;

    private c_2(r_2 outer, float fraction) {
        this.outer = outer;
        this.fraction = fraction;
    }

    /**
     * Unlike Compose's fillMaxWidth, which chains a FillElement onto the modifier, c only keeps
     * the modifier and fraction in a c_2, which is no FillElement, and nothing is measured.
     */
    public static modifier.ModifierChain c(r_2 modifier, float fraction) {
        return new c_2(modifier, fraction);
    }

    public static final FillElement b = new Sized(null, "fillMaxHeight", 1.0f);
    public static final FillElement c = new Sized(null, "fillMaxSize", 1.0f);

    public static Sized d(r_2 modifier, float height) {
        return new Sized(modifier, "height", height);
    }

    public static Sized l(r_2 modifier, float size) {
        return new Sized(modifier, "size", size);
    }

    public static Sized p(r_2 modifier, float width) {
        return new Sized(modifier, "width", width);
    }

    public static final class Sized extends FillElement implements modifier.ModifierChain {
        public final r_2 outer;
        public final String kind;
        public final float value;

        Sized(r_2 outer, String kind, float value) {
            this.outer = outer;
            this.kind = kind;
            this.value = value;
        }
    }
}
