// Stands in for a merged Room helper class: r = getColumnIndexOrThrow, q = getColumnIndex, n = createFlow(db, inTransaction, tables, block), O = useWriterConnection(db, block); L, M = collect a flow under a load tracker; c = a lazy grid, b = LazyVerticalGrid.
package oh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class c_2 {
    private c_2() {
    }

    public static int q(sqlite.Statement statement, String name) {
        return statements.StatementColumns.indexOf(statement, name);
    }

    public static int r(sqlite.Statement statement, String name) {
        int index = q(statement, name);
        if (index < 0) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist.");
        }
        return index;
    }

    public static l6.i n(j6.w_2 database, boolean inTransaction, String[] tables, kotlin.jvm.functions.Function1 block) {
        Flow flow = database.tracker.createFlow(tables, () -> block.invoke(database.connection));
        return new l6.i() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }

    public static Object O(j6.w_2 database, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return block.invoke(new j6.RoomTransactor(database), continuation);
    }

    // L, M = the data layer's collect of a flow into a collector under a load tracker.
    public static Object L(Object flow, Object collector, Object tracker, Continuation continuation) {
        return ((Flow) flow).collect((FlowCollector) collector, continuation);
    }

    public static Object M(Object flow, Object collector, Object tracker, Continuation continuation) {
        return ((Flow) flow).collect((FlowCollector) collector, continuation);
    }

    // c = a lazy grid (columns, modifier, state, ..., arrangements, ..., content): shown as a list node of its items.
    @SuppressWarnings("unchecked")
    public static void c(Object columns, Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Object composer,
            int changed, int changed1, int defaults) {
        device.LazyItems items = new device.LazyItems();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(items);
        device.UiKt.Emit("list", null, null, true, null, null, modifier, items.slot(), g1.s_2.of(composer), 0);
    }

    // b = LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content): hands on to c.
    public static void b(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        c(state, modifier, contentPadding, columns, horizontalArrangement, verticalArrangement, flingBehavior, false, null, content, composer,
                changed, 0, 0);
    }

    // s = compose-foundation's TextFieldValue.getSelectedText: the text between the selection's ends.
    public static CharSequence s(w0.x0.FieldValue value) {
        int start = app.converter.TextRange.start(value.b);
        int end = app.converter.TextRange.end(value.b);
        return value.a.subSequence(Math.min(start, end), Math.max(start, end));
    }
}
