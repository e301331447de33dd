// Stands in for material3's menu item row body (shortened compose.lambda.n1_2): kind 1 = the label, then the trailing content.
package compose.lambda;

public final class n1_2 implements he.e_2 {
    public final he.e_2 label;
    public final o1.e_2 trailing;
    public final int kind;

    public n1_2(he.e_2 label, o1.e_2 trailing, int kind) {
        this.label = label;
        this.trailing = trailing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        label.invoke(composer, 0);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
