/*
 * A composable body that draws a class option's name as plain text, or skips its group when the
 * composer says the body need not run.
 */
package classpicker;

import model.ClassOption;

/**
 * The text of a class option in the class picker: its name.
 */
public final class ClassOptionText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ClassOption option;
    public final int kind;

    public ClassOptionText(ClassOption option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The low bits of changed go to shouldExecute; when it returns false, nothing is drawn and
        // the composer jumps to the group's end.
        if (((runtime.Composer) composer).shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            material.Texts.text(option.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            ((runtime.Composer) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
