package routes;

import app.serialization.SingletonSerializer;

/**
 * Route to the main screen the app opens on after sign-in; its serial form carries no fields.
 */
@rf.g_2
public final class MainRoute implements app.navigation.Route {
	public static final MainRoute INSTANCE = new MainRoute();

	private MainRoute() {}

	public final rf.a_2 serializer() {
		return new SingletonSerializer("world.respect.shared.navigation.Main", INSTANCE, new java.lang.annotation.Annotation[0]);
	}

	@Override
	public String toString() {
		return "MainRoute";
	}
}
