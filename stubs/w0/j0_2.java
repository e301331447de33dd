// Stands in for merged Compose functions (shortened w0.j0_2): n is Compose resources' stringResource, j their suspend getString with format arguments, b = navigation-compose's NavHost (the device's back pops its back stack).
package w0;

public final class j0_2 {
    private j0_2() {}

    public static String n(Object resource, Object composer) {
        return app.flow2.ResourceValue.stringResource(resource, composer);
    }

    public static Object j(Object resource, Object[] formatArgs, Object continuation) {
        return ((app.flow2.ResourceValue) resource).readText(formatArgs);
    }

    // l = getString(resource) in an environment.
    public static Object l(Object resource, Object language, Object environment, Object continuation) {
        return ((app.flow2.ResourceValue) resource).readText(new Object[0]);
    }

    // b = navigation-compose's NavHost(navController, startDestination, modifier, ..., builder): the graph the
    // builder block adds to, the start route navigated to first, and the content of the entry on top of the
    // back stack, drawn with that entry as the LocalViewModelStoreOwner.
    public static void b(x5.y_2 navController, Object startRoute, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            he.c_2 builder, Object composer, int changed) {
        androidx.compose.runtime.Composer real = g1.s_2.of(composer);
        Object remembered = real.rememberedValue();
        navhost.NavGraphBuilder graph;
        if (remembered instanceof navhost.NavGraphBuilder) {
            graph = (navhost.NavGraphBuilder) remembered;
        } else {
            graph = new navhost.NavGraphBuilder(startRoute);
            builder.invoke(graph);
            real.updateRememberedValue(graph);
            // The device's back pops the back stack, as NavHost's own back handler does.
            device.UiHost host = device.UiHost.getCurrent();
            if (host != null) {
                host.getBackHandlers().add((kotlin.jvm.functions.Function0<Boolean>) () -> navController.b.popBackStack());
            }
        }
        a6.l_2 controller = navController.b;
        if (controller.f.isEmpty()) {
            controller.m(startRoute, null);
        }
        x5.j_2 entry = (x5.j_2) controller.currentEntry.getValue();
        kotlin.jvm.functions.Function4 content = graph.destination(entry.route);
        real.startMovableGroup(entry.route == null ? 0 : entry.route.getClass().getName().hashCode(), entry);
        if (content != null) {
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(t5.a_2.a.provides(entry), (c, ch) -> {
                content.invoke(androidx.compose.animation.AnimatedContentScopeInstance.INSTANCE, entry, g1.s_2.of(c), 0);
                return kotlin.Unit.INSTANCE;
            }, real, 0);
        } else {
            device.UiKt.Emit("text", "No screen for " + entry.route, null, true, null, null, modifier, null, g1.s_2.of(real), 0);
        }
        real.endMovableGroup();
    }
}
