// Stands in for kotlin.collections.SetsKt.build(SetBuilder): the built set is the builder itself.
package setbuilding;

public final class SetBuilders {
    public static builders.SetBuilder build(builders.SetBuilder builder) {
        return builder;
    }
}
