// Stands in for a merged graphics-layer block (shortened compose.lambda.u6_2); kind 2 = the layer's alpha is the animation's value, carried.
package compose.lambda;

public final class u6_2 implements he.c_2 {
    public final u.n1_2 animation;
    public final int kind;

    public u6_2(u.n1_2 animation, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        animation.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
