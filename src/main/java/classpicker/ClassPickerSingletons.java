/*
 * Keeps the class field's label as one shared composable lambda, which resolves its string
 * resource through the composer on each run.
 */
package classpicker;

import app.resources.StringResources2;

/**
 * The class picker's fixed content: the label of its field ("clazz").
 */
public final class ClassPickerSingletons {
    /**
     * Static, so every class picker shares this one instance; when shouldExecute returns false, it
     * draws nothing.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> label = (composer, changed) -> {
        if (((runtime.Composer) composer).shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            material.Texts.text(resources.Resources.stringResource(StringResources2.resourceUpperX.getValue(), composer), null,
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            ((runtime.Composer) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    };

    /**
     * Private, so the class only holds the static label.
     */
    private ClassPickerSingletons() {
    }
}
