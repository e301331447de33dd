// Stands in for a library container built for a context (named app.navigation.AppContainer): its context and core.
package app.navigation;

public final class AppContainer {
    public final android.content.Context context;
    public final app.navigation.core.ContainerCore core = new app.navigation.core.ContainerCore();

    public AppContainer(android.content.Context context) {
        this.context = context;
    }
}
