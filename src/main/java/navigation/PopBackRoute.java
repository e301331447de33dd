package navigation;

/**
 * The route that stands for going back one screen.
 */
@rf.g_2
public final class PopBackRoute implements app.navigation.RespectAppRoute {
	public static final PopBackRoute INSTANCE = new PopBackRoute();

	private PopBackRoute() {}

	@Override
	public String toString() {
		return "PopBackRoute";
	}
}
