// Stands in for merged Compose functions (shortened w0.j0_2): n is Compose resources' stringResource, j their suspend getString with format arguments.
package w0;

public final class j0_2 {
    private j0_2() {}

    public static String n(Object resource, Object composer) {
        return app.flow2.ResourceValue.stringResource(resource, composer);
    }

    public static Object j(Object resource, Object[] formatArgs, Object continuation) {
        return ((app.flow2.ResourceValue) resource).readText(formatArgs);
    }
}
