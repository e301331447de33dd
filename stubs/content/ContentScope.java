// Stands in for navigation-compose's NavGraphBuilder scope: host and addContent (composable destination).
package content;

public class ContentScope {
    public app.ui.dispatch.DispatchHost host = new app.ui.dispatch.DispatchHost();

    public void addContent(int route, functions.Function1 converter, Defaults defaults, composables.ComposableLambda content) {
        host.dispatch(route, new ContentEntry(route, converter, content));
    }
}
