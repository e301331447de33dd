/*
 * Draws a sort option's label as menu text, resolving its string resource through the composer, or
 * skips the group when the composer says not to run.
 */
package app.ui.common;

import sorting.SortOption;

/**
 * The text of a sort option in the sort menu: its label.
 */
public final class SortOptionText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SortOption option;
    public final int kind;

    public SortOptionText(SortOption option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second test is false only when the low two bits of changed are binary 10, so 2 gives
        // false while 0, 1 and 3 give true.
        if (((runtime.Composer) composer).shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            material.Texts.text(ui.StringResources.stringResource(option.label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            ((runtime.Composer) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
