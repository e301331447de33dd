// Stands in for androidx.compose.foundation.BackgroundKt (shortened a_2): a = background(brush, shape), b = background(color, shape), d = clickable(onClick), i = scrollable(state, orientation, ...), each carried as a modifier.
package androidx.compose.foundation;

import s1.r_2;

public final class a_2 {
    public static modifiers.ModifierChain d(s1.r_2 modifier, Object interactionSource, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return new modifiers.ModifierChain(modifier, new device.Carried("clickable", onClick));
    }

    public static modifiers.Modifier a(r_2 modifier, paint.Brush brush, paint.Shape shape) {
        return new modifiers.ModifierChain(modifier, new Background(brush, shape));
    }

    public static modifier.ModifierChain b(r_2 modifier, long color, paint.Shape shape) {
        return new modifiers.ModifierChain(modifier, new device.Carried("background", java.util.Arrays.asList(color, shape)));
    }

    public static final class Background implements r_2 {
        public final paint.Brush brush;
        public final paint.Shape shape;

        Background(paint.Brush brush, paint.Shape shape) {
            this.brush = brush;
            this.shape = shape;
        }
    }

    public static modifier.ModifierChain i(r_2 modifier, scroll.ScrollState state, app.scroll.Orientation orientation, boolean enabled, Object reverseDirection, Object interactionSource, boolean isScrollable, Object flingBehavior, Object bringIntoViewSpec) {
        // Only state, orientation and enabled are kept, and the other arguments are dropped,
        // whereas Compose's scrollable uses them.
        return new modifiers.ModifierChain(modifier, new Scrollable(state, orientation, enabled));
    }

    public static final class Scrollable implements r_2 {
        public final scroll.ScrollState state;
        public final app.scroll.Orientation orientation;
        public final boolean enabled;

        Scrollable(scroll.ScrollState state, app.scroll.Orientation orientation, boolean enabled) {
            this.state = state;
            this.orientation = orientation;
            this.enabled = enabled;
        }
    }

    // i with a lazy layout's state and y.t0_2 orientation: the scrollable modifier, carried.
    public static s1.r_2 i(r_2 modifier, Object state, y.t0_2 orientation, boolean enabled, Object flingBehavior, Object interactionSource,
            boolean reverseDirection, Object overscroll, Object bringIntoViewSpec) {
        // The modifier comes back unchanged, so no scrollable element is added, unlike Compose's
        // scrollable, which appends one.
        return modifier;
    }
}
