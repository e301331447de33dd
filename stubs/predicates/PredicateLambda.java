// Stands in for a library's merged predicate lambdas (predicates.PredicateLambda): kind 17 passes any value that is there (not null).
package predicates;

public final class PredicateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public PredicateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value != null;
    }
}
