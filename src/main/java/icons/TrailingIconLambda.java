package icons;

/**
 * The trailing icon of an exposed dropdown field (kind 11): the arrow up while the menu is
 * expanded, down while it is closed.
 */
public final class TrailingIconLambda implements he.e_2 {
    public final g1.b1_2 expanded;
    public final int kind;

    public TrailingIconLambda(g1.b1_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        g1.s_2 composer = (g1.s_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            compose.lambda.q3_2.a.a((Boolean) this.expanded.getValue(), null, composer, 0, 2);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
