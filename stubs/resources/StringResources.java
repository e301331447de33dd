// Stands in for Compose resources' stringResource(StringResource): reads the resource's text (app.flow2.ResourceValue).
package resources;

public final class StringResources {
    // resource = the "school directory" string a school directory repository names its entries by.
    public static final app.lazy.UpdateMode resource = app.resources.StringResourceRegistry.batchTwoResource8;

    private StringResources() {}

    public static String resolveString(Object resource, Object composer) {
        return app.flow2.ResourceValue.stringResource(resource, composer);
    }
}
