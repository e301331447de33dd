package app.navigation;

import app.serialization.SingletonSerializer;

/**
 * Route to the assignments destination of the bottom navigation; its serial form carries no fields.
 */
@rf.g_2
public final class AssignmentRoute implements RespectAppRoute {
	public static final AssignmentRoute INSTANCE = new AssignmentRoute();

	private AssignmentRoute() {}

	public final rf.a_2 serializer() {
		return new SingletonSerializer("world.respect.shared.navigation.Assignment", INSTANCE, new java.lang.annotation.Annotation[0]);
	}

	@Override
	public String toString() {
		return "AssignmentRoute";
	}
}
