// Stands in for a list row's slot defaults (TextDefaults): headline and supporting are empty composable slots (no first-commit row fills them).
package app.ui.text;

public final class TextDefaults {
    public static final o1.e_2 headline = new o1.e_2(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final o1.e_2 supporting = new o1.e_2(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private TextDefaults() {
    }
}
