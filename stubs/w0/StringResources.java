// Stands in for Compose resources' stringResource(StringResource): reads the resource's text (app.flow2.ResourceValue).
package w0;

public final class StringResources {
    private StringResources() {}

    public static String getString(Object resource, Object composer) {
        return app.flow2.ResourceValue.stringResource(resource, composer);
    }

    public static String stringResource(Object resource, Object composer) {
        return app.flow2.ResourceValue.stringResource(resource, composer);
    }
}
