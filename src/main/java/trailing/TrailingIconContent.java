/*
 * Draws the arrow of an exposed dropdown field. When the composer runs this group, it reads the
 * expanded state afresh and picks the icon from it; otherwise it skips the group.
 */
package trailing;

import material.ExposedDropdownMenuBoxScope;
import runtime.MutableState;

/**
 * The trailing icon of an exposed dropdown field (kind 25): the arrow showing whether the menu is open.
 */
public final class TrailingIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ExposedDropdownMenuBoxScope scope;
    public final MutableState expanded;

    public TrailingIconContent(int kind, ExposedDropdownMenuBoxScope scope, MutableState expanded) {
        this.kind = kind;
        this.scope = scope;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument is false only when the low two bits of changed are 2; for example,
        // changed 6 gives 6 & 3 = 2.
        if (((runtime.Composer) composer).shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // A null or non-Boolean state value counts as closed, because only Boolean.TRUE opens
            // it.
            boolean open = Boolean.TRUE.equals(expanded.getValue());
            material.IconKt.icon(open ? "expanded" : "collapsed", open ? "expanded" : "collapsed", null, 0L, composer, 0, 0);
        } else {
            ((runtime.Composer) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
