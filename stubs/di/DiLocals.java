// Stands in for koin-compose's composition locals: currentScope = currentKoinScope(), currentContainer = getKoin().
package di;

public final class DiLocals {
    public static wh.a_2 currentScope(Object composer) {
        return ih.b_2.a(composer);
    }

    public static jh.a_2 currentContainer(Object composer) {
        return jh.a_2.global();
    }
}
