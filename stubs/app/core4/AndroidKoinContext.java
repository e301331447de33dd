// Stands in for a merged holder of library statics; androidContext = koin-android's Scope.androidContext(); listenerHolder = poolingcontainer's holder of a view. labelResource is the app's gender label.
package app.core4;

public final class AndroidKoinContext {
    public static android.content.Context androidContext(Object scope) {
        return p7.f_2.g(scope);
    }

    public static pooling.ListenerHolder listenerHolder(android.view.View view) {
        return pooling.ListenerHolder.of(view);
    }

    /** The app's label of a gender (FEMALE, MALE, OTHER or UNSPECIFIED) as a string resource. */
    public static app.flow2.ResourceValue labelResource(app.lambda.Gender gender) {
        switch (gender) {
            case FEMALE:
                return (app.flow2.ResourceValue) new app.resources.StringEntriesC(27).get();
            case MALE:
                return (app.flow2.ResourceValue) new app.resources.SharedStringResources(13).createResource();
            case OTHER:
                return (app.flow2.ResourceValue) new app.resources.GeneralStringResources(4).createResource();
            default:
                return (app.flow2.ResourceValue) new app.resources.StringResourceProvider(1).createResource();
        }
    }
}
