package app.navigation;

import app.serialization.SingletonSerializer;

/**
 * The start route of the app's navigation host; its serial form carries no fields.
 */
@rf.g_2
public final class NavigationAction implements RespectAppRoute {
	public static final NavigationAction INSTANCE = new NavigationAction();

	private NavigationAction() {}

	public final rf.a_2 serializer() {
		return new SingletonSerializer("world.respect.shared.navigation.NavigationAction", INSTANCE, new java.lang.annotation.Annotation[0]);
	}

	@Override
	public String toString() {
		return "NavigationAction";
	}
}
