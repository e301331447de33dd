/*
 * Route supertype whose only member, Companion, is RespectAppRouteCompanion.INSTANCE.
 */
package app.navigation;

@rf.g_2
public interface RespectAppRoute {
	public static final RespectAppRouteCompanion Companion = RespectAppRouteCompanion.INSTANCE;
}
