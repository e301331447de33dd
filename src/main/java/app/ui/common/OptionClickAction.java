package app.ui.common;

import functions.Function0;
import functions.Function1;
import runtime.MutableState;

/**
 * The click on a text option: hands the option to onSelect and closes the menu; first and second
 * are carried with it.
 */
public final class OptionClickAction implements Function0 {
    public final String option;
    public final Function1 onSelect;
    public final MutableState expanded;
    public final MutableState first;
    public final MutableState second;

    public OptionClickAction(String option, Function1 onSelect, MutableState expanded, MutableState first, MutableState second) {
        this.option = option;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
