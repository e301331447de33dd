// Stands in for material's ShapeAppearanceModel builder: a(context, style, overlay, cornerSize) = builder, a() = build.
package ra;

public final class m_2 {
    public final a_2 cornerSize;

    public m_2(a_2 cornerSize) {
        this.cornerSize = cornerSize;
    }

    public static m_2 a(android.content.Context context, int shapeAppearanceResId, int shapeAppearanceOverlayResId, a_2 defaultCornerSize) {
        return new m_2(defaultCornerSize);
    }

    public final m_2 a() {
        return this;
    }
}
