package selection;

import functions.Function1;
import runtime.MutableState;

/**
 * The click on a choice: a choice not yet selected goes to onSelect; the menu closes.
 */
public final class ToggleChoiceAction implements functions.Function0 {
    public final boolean selected;
    public final Function1 onSelect;
    public final Object option;
    public final MutableState expanded;

    public ToggleChoiceAction(boolean selected, Function1 onSelect, Object option, MutableState expanded) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        if (!selected) {
            onSelect.invoke(option);
        }
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
