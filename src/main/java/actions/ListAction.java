package actions;

/**
 * An action of a list screen's menu, with its label and the route it opens.
 */
public final class ListAction {
    public final String label;
    public final app.navigation.RespectAppRoute route;

    public ListAction(String label, app.navigation.RespectAppRoute route) {
        this.label = label;
        this.route = route;
    }
}
