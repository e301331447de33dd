// Stands in for a button's content default (ButtonDefaults): content is an empty button body (no first-commit row fills it).
package app.ui.buttons;

public final class ButtonDefaults {
    public static final o1.e_2 content = new o1.e_2(-1, new EmptyContent(), false);

    private ButtonDefaults() {
    }

    static final class EmptyContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
