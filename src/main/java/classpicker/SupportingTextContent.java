/*
 * Draws the class field's error as text under the field, and draws nothing when the field has no
 * error or the composer skips the body.
 */
package classpicker;

import forms.FieldState;

/**
 * The supporting text under the class field: its error, when there is one.
 */
public final class SupportingTextContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FieldState field;
    public final int kind;

    public SupportingTextContent(FieldState field, int kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (((runtime.Composer) composer).shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // A null error leaves the slot empty rather than showing text; a non-null error is
            // turned into text with String.valueOf, so an error of any type is accepted.
            if (field.error != null) {
                material.Texts.text(String.valueOf(field.error), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            ((runtime.Composer) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
