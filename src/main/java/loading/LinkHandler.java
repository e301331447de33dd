package loading;

/**
 * Opens the links a screen shows (a learning unit, an app): c gives the resolver, created once on
 * first use; its b loads what a link points to as a flow of load results, and passes each state to
 * the callbacks.
 */
public final class LinkHandler {
    public interface Resolver {
        Object b(Object link, he.c_2 callbacks, Object params, Object continuation);
    }

    private final kotlin.Lazy<Resolver> resolver;

    public LinkHandler(kotlin.jvm.functions.Function0<Resolver> create) {
        this.resolver = kotlin.LazyKt.lazy(create);
    }

    public final Resolver c() {
        return resolver.getValue();
    }
}
