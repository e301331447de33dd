// Stands in for the saveable-holder composables: nodeKind and the provider used when a registry exists.
package holders;

public final class HolderComposables {
    public static final Object nodeKind = "Box";

    public static void withExistingRegistry(int changed, composition.Composer composer, lambdas.ComposableBlock content, modifiers.Modifier modifier) {
        content.call(composer, (changed >> 3) & 14);
    }
}
