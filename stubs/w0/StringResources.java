// Stands in for Compose resources' stringResource(StringResource): reads the resource's text (app.flow2.ResourceValue).
package w0;

public final class StringResources {
    // The back arrow icon, built once by its first user and kept here.
    public static f2.ImageVector arrowBackIcon;

    private StringResources() {}

    public static String getString(Object resource, Object composer) {
        return app.flow2.ResourceValue.stringResource(resource, composer);
    }

    // n = stringResource; a label that is already text is shown as it is.
    public static String n(Object resource, Object composer) {
        return resource instanceof String ? (String) resource : app.flow2.ResourceValue.stringResource(resource, composer);
    }

    public static String stringResource(Object resource, Object composer) {
        return app.flow2.ResourceValue.stringResource(resource, composer);
    }
}
