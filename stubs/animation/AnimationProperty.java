// Stands in for compose-animation's TwoWayConverter (named animation.AnimationProperty): toVector and fromVector.
package animation;

public final class AnimationProperty {
    public final kotlin.jvm.functions.Function1 toVector;
    public final kotlin.jvm.functions.Function1 fromVector;

    public AnimationProperty(kotlin.jvm.functions.Function1 toVector, kotlin.jvm.functions.Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
