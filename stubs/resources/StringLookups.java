// Stands in for Compose resources' stringResource(StringResource) under this name: reads the resource's text (app.flow2.ResourceValue).
package resources;

public final class StringLookups {
    private StringLookups() {
    }

    public static String stringResource(Object resource, Object composer) {
        return app.flow2.ResourceValue.stringResource(resource, composer);
    }
}
