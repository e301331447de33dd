package mi;

import java.util.List;

/** The row content of a details item (kind 0): one item a entry, each showing its text. */
public final class b_2 implements he.c_2 {
    public final int kind;
    public final List items;

    public b_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object entry : items) {
            a4.i.v((e0.i) scope, null, new o1.e_2(-1206945998, new b6.LambdaDispatcher(9, entry), true), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
