/*
 * An instance holds one option and the expanded state it shares with its menu; invoking it is the
 * click on that option.
 */
package handlers;

import runtime.MutableState;

/**
 * Selects an option: hands it to the callback, then closes the menu.
 */
public final class SelectAction implements functions.Function0 {
    public final functions.Function1 onSelect;
    public final Object option;
    public final MutableState expanded;
    public final int kind;

    public SelectAction(functions.Function1 onSelect, Object option, MutableState expanded, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option);
        // This runs after the callback, so a callback that throws leaves the menu open.
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
