package app.db.queries;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Loads one chunk of assignment keys into its map with the loader's query: kind 1 the assignee
 * rows, any other kind the learning resource rows.
 */
public final class RefLoadAction implements Function1<Object, Object> {
    public final AssignmentRefLoader loader;
    public final u6.a_2 connection;
    public final int kind;

    public RefLoadAction(AssignmentRefLoader loader, u6.a_2 connection, int kind) {
        this.loader = loader;
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object chunk) {
        if (this.kind == 1) {
            this.loader.a(this.connection, (r.q_2) chunk);
        } else {
            this.loader.b(this.connection, (r.q_2) chunk);
        }
        return Unit.INSTANCE;
    }
}
