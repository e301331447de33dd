// Stands in for a compose wrapper composable under this name: a(flag, content) shows the content.
package w2;

public final class ContentHost {
    private ContentHost() {
    }

    public static void a(boolean flag, he.e_2 content, Object composer, int changed) {
        content.h(composer, 0);
    }
}
