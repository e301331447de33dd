// Stands in for a compose draw block (radius, brush, colour, kind) handed to a cached draw; carries its values, draws nothing.
package bc;

public final class DrawBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float radius;
    public final z1.Brush brush;
    public final z1.ShaderHolder color;
    public final int kind;

    public DrawBlock(float radius, z1.Brush brush, z1.ShaderHolder color, int kind) {
        this.radius = radius;
        this.brush = brush;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
