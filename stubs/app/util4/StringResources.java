// Stands in for Compose resources' stringResource(StringResource): reads the resource's text (app.flow2.ResourceValue).
package app.util4;

public final class StringResources {
    // The GridView icon, built once by its first user and kept here.
    public static vector.VectorIcon gridViewIcon;

    private StringResources() {}

    public static String resolve(Object resource, Object composer) {
        return app.flow2.ResourceValue.stringResource(resource, composer);
    }
}
