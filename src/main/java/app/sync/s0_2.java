package app.sync;

/**
 * The job a search screen runs after its text changes; kind picks the body. 3: keeps the search
 * text in the view model's saved state under "searchText", where the list reads its query.
 */
public final class s0_2 extends yd.i implements he.e_2 {
    public final app.viewmodel.CollectedViewModel viewModel;
    public final int kind;

    public s0_2(app.viewmodel.CollectedViewModel viewModel, wd.c_2 continuation, int kind) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((s0_2) q(scope, (wd.c_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final wd.c_2 q(Object value, wd.c_2 continuation) {
        return new s0_2(viewModel, continuation, kind);
    }

    @Override
    public final Object t(Object outcome) {
        d8.g_2.n0(outcome);
        Object state = ((search.SearchViewModel) viewModel).state.getValue();
        viewModel.getSavedStateHandle().set("searchText", ((searchui.SearchScreenState) state).searchBar.text);
        return kotlin.Unit.INSTANCE;
    }
}
