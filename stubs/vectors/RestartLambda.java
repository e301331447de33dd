// Stands in for a merged restart lambda (modifier, content, changed, kind) set as a scope's update block.
package vectors;

public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final Object modifier;
    public final Object content;
    public final int changed;
    public final int kind;

    public RestartLambda(Object modifier, Object content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object force) {
        return kotlin.Unit.INSTANCE;
    }
}
