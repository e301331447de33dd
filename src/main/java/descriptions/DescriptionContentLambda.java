/*
 * Composable content lambda that, for kind 9, emits a text node with an assignment's description.
 * It emits nothing while the assignment or its description is null.
 */
package descriptions;

import app.lambda.Assignment;
import functions.ThreeArgFunction;

/**
 * A description row; kind 9 shows an assignment's description (nothing before the assignment is
 * loaded).
 */
public final class DescriptionContentLambda implements ThreeArgFunction {
    public final int kind;
    public final Object value;

    public DescriptionContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Any other kind throws, so a kind without a branch fails at its first composition.
        if (this.kind != 9) {
            throw new IllegalStateException("No description of kind " + this.kind);
        }
        // For kind 9, value must be an Assignment or null; any other type throws
        // ClassCastException.
        Assignment assignment = (Assignment) this.value;
        if (assignment != null && assignment.description != null) {
            device.UiKt.Emit("text", assignment.description, null, true, null, null, null, null, g1.s_2.of(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
