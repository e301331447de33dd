// Stands in for Compose resources' stringResource(StringResource): reads the resource's text (app.flow2.ResourceValue).
package resources;

public final class StringResources {
    private StringResources() {}

    public static String resolveString(Object resource, Object composer) {
        return app.flow2.ResourceValue.stringResource(resource, composer);
    }
}
