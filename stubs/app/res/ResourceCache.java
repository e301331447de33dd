// Stands in for compose-ui's cached icon holder and Compose resources' stringResource under this name: androidIcon caches Icons.Filled.Android once built.
package app.res;

public final class ResourceCache {
    public static app.vector.ImageVector androidIcon;

    private ResourceCache() {
    }

    public static String stringResource(Object resource, Object composer) {
        return app.flow2.ResourceValue.stringResource(resource, composer);
    }
}
