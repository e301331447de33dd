// Stands in for rememberSaveableStateRegistry and the provider used when a holder exists.
package visuals;

public final class VisualComposables {
    /**
     * canBeSaved is ignored and a plain map is remembered, unlike the library's registry.
     */
    public static Object rememberRegistry(kotlin.jvm.functions.Function0 canBeSaved, composition.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == composition.Composers.empty) {
            remembered = new java.util.LinkedHashMap<Object, Object>();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    public static void withExistingHolder(int changed, composition.Composer composer, lambdas.ComposableBlock content, modifiers.Modifier modifier) {
        content.call(composer, (changed >> 3) & 14);
    }
}
