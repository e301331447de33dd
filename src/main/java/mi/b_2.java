package mi;

import java.util.List;

/** The row content of the app's screenshots (kind 0): one item a screenshot, drawn by LessonItemLambda kind 0. */
public final class b_2 implements he.c_2 {
    public final int kind;
    public final List items;

    public b_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        ((e0.i) scope).items(items.size(), null, null, new o1.e_2(-1206945998, new app.reader.LessonItemLambda(0, items), true));
        return kotlin.Unit.INSTANCE;
    }
}
