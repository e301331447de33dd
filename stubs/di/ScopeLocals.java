// Stands in for koin-compose's currentKoinScope().
package di;

public final class ScopeLocals {
    public static wh.a_2 currentScope(Object composer) {
        return ih.b_2.a(composer);
    }
}
