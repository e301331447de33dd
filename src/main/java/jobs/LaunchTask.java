/*
 * A coroutine body that can be restarted: q builds a fresh copy with the same view model, argument
 * and kind for a given continuation, h runs that copy, and t does the work chosen by kind.
 */
package jobs;

/**
 * A job a list screen launches in its view model scope; kind picks the body. 20: a list action
 * opens its route. 26: the clicked item becomes the result screen's selected item.
 */
public final class LaunchTask extends yd.i implements he.e_2 {
    public final app.viewmodel.CollectedViewModel viewModel;
    public final Object argument;
    public final int kind;

    public LaunchTask(app.viewmodel.CollectedViewModel viewModel, Object argument, wd.c_2 continuation, int kind) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((LaunchTask) q(scope, (wd.c_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final wd.c_2 q(Object value, wd.c_2 continuation) {
        return new LaunchTask(viewModel, argument, continuation, kind);
    }

    @Override
    public final Object t(Object outcome) {
        d8.g_2.n0(outcome);
        // For kind 26 the view model must be a ResultViewModel, or the cast throws.
        if (kind == 26) {
            ze.e1_2 state = ((result.ResultViewModel) viewModel).state;
            Object value;
            // Each round re-reads the current value and builds a copy that holds argument. The
            // loop repeats until state.i returns true, so an update made in between is not
            // overwritten.
            while (!state.i(value = state.getValue(), result.ResultState.copy$default((result.ResultState) value, null, null, null, null, argument, null,
                    null, null, null, false, false, false, false, false, 32734))) {
            }
        } else {
            // Any kind other than 26 treats argument as a ListAction; an action with a null route
            // sends no navigation event.
            actions.ListAction action = (actions.ListAction) argument;
            if (action.route != null) {
                viewModel.navigationEvents.k(new navigation.NavigationCommand(action.route, false, null, 62));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
