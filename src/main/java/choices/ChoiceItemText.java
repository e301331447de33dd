package choices;

/**
 * The text of a choice in a menu: the choice as text; a choice already selected shows the same text
 * (its item is disabled).
 */
public final class ChoiceItemText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object option;
    public final boolean selected;

    public ChoiceItemText(Object option, boolean selected) {
        this.option = option;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (((runtime.Composer) composer).shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            material.Texts.text(String.valueOf(option), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            ((runtime.Composer) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
