package rows;

import app.lambda.Person;
import kotlin.jvm.functions.Function4;

/**
 * A row of a paged list, given the loaded item (null while it loads): kind 0 a class member, kind
 * 1 any listed item. The row shows the item's name and hands the item to the action when clicked.
 */
public final class PagedRowLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final he.c_2 action;

    public PagedRowLambda(int kind, he.c_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        if (item != null) {
            String text = item instanceof Person ? screens.RowContentLambda.personName((Person) item, ((Person) item).username) : String.valueOf(item);
            device.UiKt.Emit("row", text, null, true, (kotlin.jvm.functions.Function0<Object>) () -> action.invoke(item), null, null, null, g1.s_2.of(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
