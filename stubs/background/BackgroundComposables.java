// Stands in for Compose foundation's Canvas under this name: Background(modifier, onDraw) lays out like a spacer; the drawing is carried, not done.
package background;

public final class BackgroundComposables {
    private BackgroundComposables() {
    }

    public static void Background(Object modifier, he.c_2 onDraw, Object composer, int changed) {
        c0.c_2.a(composer, modifier);
    }
}
