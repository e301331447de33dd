package util;

import app.lambda.Person;

/**
 * Person helpers of the person rows: displayName is the given name and the family name, joined by
 * a space. collectEvents carries out a destination's navigation commands on the host's controller (a result
 * handed back goes to the saved state of the view models of the screen it goes back to).
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static String displayName(Person person) {
        return person.givenName + " " + person.familyName;
    }

    public static void collectEvents(app.navigation.NavRouteHolder routeHolder, ze.o0_2 events, Object composer, int changed) {
        g1.t_2.f(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(events, (command, next) -> {
                navigate(routeHolder, command);
                return kotlin.Unit.INSTANCE;
            }), (kotlinx.coroutines.CoroutineScope) scope);
            return kotlin.Unit.INSTANCE;
        }, events);
    }

    // Each command is carried out once: a screen shown again collects its view model's events anew, and they
    // replay the last command (the one that left the screen).
    private static final java.util.Set<Object> carriedOut = java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>()));

    private static void navigate(app.navigation.NavRouteHolder routeHolder, Object command) {
        if (!carriedOut.add(command)) {
            return;
        }
        a6.l_2 controller = routeHolder.navHostController.b;
        if (command instanceof navigation.NavigateCommand) {
            navigation.NavigateCommand navigateCommand = (navigation.NavigateCommand) command;
            routing.NavigationOptions options = new routing.NavigationOptions();
            new app.dispatch.LambdaDispatcher(11, navigateCommand).invoke(options);
            if (options.popUpToRoute instanceof app.navigation.NavigateUp) {
                controller.popBackStack();
            } else if (options.popUpToRoute != null) {
                while (controller.f.size() > 1 && !options.popUpToRoute.equals(((x5.j_2) controller.f.peekLast()).route)) {
                    controller.popBackStack();
                }
                if (options.inclusive) {
                    controller.popBackStack();
                }
            }
            controller.m(navigateCommand.destination, options);
        } else if (command instanceof app.navigation.PopWithResult) {
            app.navigation.PopWithResult pop = (app.navigation.PopWithResult) command;
            Class<?> target = kotlin.jvm.JvmClassMappingKt.getJavaClass(pop.resultDest.resultPopUpTo);
            while (controller.f.size() > 1 && !target.isInstance(((x5.j_2) controller.f.peekLast()).route)) {
                controller.popBackStack();
            }
            androidx.lifecycle.ViewModelStore store = ((x5.j_2) controller.f.peekLast()).getViewModelStore();
            for (String key : store.keys()) {
                if (store.get(key) instanceof app.viewmodel.CollectedViewModel) {
                    ((app.viewmodel.CollectedViewModel) store.get(key)).getSavedStateHandle().set(pop.resultDest.resultKey, pop.result);
                }
            }
        } else if (command instanceof navigation.NavigateBack) {
            routeHolder.navHostController.b();
        }
        routeHolder.lastUpdated = System.currentTimeMillis();
    }
}
