// Stands in for a value-mapping lambda of kotlinx.coroutines' Flow.map; 8 takes the assignees of the loaded assignment (null while none is loaded).
package transforms;

public final class Transform implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public Transform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        app.lambda.Assignment assignment = (app.lambda.Assignment) results.ResultExtractor.dataOrNull(value);
        return assignment == null ? null : assignment.assignees;
    }
}
