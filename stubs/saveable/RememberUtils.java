// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, init): the value remembered in the composition.
package saveable;

public final class RememberUtils {
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerEmpty.EMPTY) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
