// Stands in for androidx.compose.foundation.BackgroundKt (shortened a_2): a = background(brush, shape), carried as a modifier.
package androidx.compose.foundation;

import s1.r_2;

public final class a_2 {
    public static modifiers.Modifier a(r_2 modifier, paint.Brush brush, paint.Shape shape) {
        return new modifiers.ModifierChain(modifier, new Background(brush, shape));
    }

    public static final class Background implements r_2 {
        public final paint.Brush brush;
        public final paint.Shape shape;

        Background(paint.Brush brush, paint.Shape shape) {
            this.brush = brush;
            this.shape = shape;
        }
    }
}
