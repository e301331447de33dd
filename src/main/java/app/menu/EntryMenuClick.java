package app.menu;

import app.lambda.ListEntry;

/**
 * A menu item's click on a list entry: runs the item's action with the entry and closes the menu;
 * index 0 is the first item, 1 the second.
 */
public final class EntryMenuClick implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 action;
    public final ListEntry entry;
    public final g1.b1_2 menuState;
    public final int index;

    public EntryMenuClick(kotlin.jvm.functions.Function1 action, ListEntry entry, g1.b1_2 menuState, int index) {
        this.action = action;
        this.entry = entry;
        this.menuState = menuState;
        this.index = index;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        action.invoke(entry);
        return kotlin.Unit.INSTANCE;
    }
}
