// Stands in for a merged Function1 class (shortened c.b_2) over three captured values and a kind; also carried as a text field's keyboard actions holder. Kind 13 builds the text context menu's items: the stand-in shows no context menu, so it adds none.
package c;

public class b_2 implements he.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public b_2() {
        this(null, null, null, -1);
    }

    public b_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 13) {
            throw new UnsupportedOperationException("kind " + kind + " is not in the stand-in");
        }
        return kotlin.Unit.INSTANCE;
    }
}
