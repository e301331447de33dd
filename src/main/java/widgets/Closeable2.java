package widgets;

/**
 * A piece of composable content kept to be shown later: render runs it with the composer.
 */
public final class Closeable2 {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> content;

    public Closeable2(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.content = content;
    }

    public void render(int changed, Object composer) {
        content.invoke(composer, Integer.valueOf(changed));
    }
}
