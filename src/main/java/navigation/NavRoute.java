package navigation;

import app.navigation.RespectAppRoute;

/**
 * A route a navigation command can name.
 */
public interface NavRoute extends RespectAppRoute {
}
