// Stands in for a button's label slot content.
package buttons;

public final class ButtonParts {
    private ButtonParts() {
    }

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c, f) -> kotlin.Unit.INSTANCE;
}
