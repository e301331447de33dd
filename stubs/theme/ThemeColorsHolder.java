// Stands in for Material3's WindowSizeClass under this name; f1.b_2 builds it, so one object serves both names.
package theme;

public final class ThemeColorsHolder implements f1.b_2 {
    private final int a;
    private final int b;

    public ThemeColorsHolder(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public int getA() {
        return a;
    }

    @Override
    public int getB() {
        return b;
    }
}
