package itemcontent;

import app.lambda.Person;
import kotlin.jvm.functions.Function4;

/**
 * A paged row with a menu: clicking the row hands the item to the first callback; its menu button
 * marks the item in the host state as the one whose menu is open, and that menu offers the second
 * and third callbacks for the item.
 */
public final class ItemCallbacksLambda implements Function4<Object, Object, Object, Object, Object> {
    public final he.c_2 onClick;
    public final g1.b1_2 openMenu;
    public final he.c_2 secondAction;
    public final he.c_2 thirdAction;

    public ItemCallbacksLambda(he.c_2 onClick, g1.b1_2 openMenu, he.c_2 secondAction, he.c_2 thirdAction) {
        this.onClick = onClick;
        this.openMenu = openMenu;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        if (item == null) {
            return kotlin.Unit.INSTANCE;
        }
        g1.s_2 c = g1.s_2.of(composer);
        String text = item instanceof Person ? screens.RowContentLambda.personName((Person) item, ((Person) item).username) : String.valueOf(item);
        device.UiKt.Emit("row", text, null, true, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item), null, null, null, c, 0);
        device.UiKt.Emit("button", "...", null, true, (kotlin.jvm.functions.Function0<Object>) () -> {
            openMenu.setValue(item);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, c, 0);
        if (kotlin.jvm.internal.Intrinsics.areEqual(openMenu.getValue(), item)) {
            device.UiKt.Emit("button", "1", null, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                openMenu.setValue(null);
                return secondAction.invoke(item);
            }, null, null, null, c, 0);
            device.UiKt.Emit("button", "2", null, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                openMenu.setValue(null);
                return thirdAction.invoke(item);
            }, null, null, null, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
