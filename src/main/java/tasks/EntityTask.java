package tasks;

/**
 * The job an edit screen runs after each change of its entity: it keeps the changed value in the
 * view model's saved state under "entity", so the edit survives the process being recreated. kind
 * names the screen (1 editor, 2 item list, 4 course detail, 5 document).
 */
public final class EntityTask extends yd.i implements he.e_2 {
    public final app.viewmodel.CollectedViewModel viewModel;
    public final Object value;
    public final int kind;

    public EntityTask(app.viewmodel.CollectedViewModel viewModel, Object value, wd.c_2 continuation, int kind) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((EntityTask) q(scope, (wd.c_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final wd.c_2 q(Object value, wd.c_2 continuation) {
        return new EntityTask(viewModel, this.value, continuation, kind);
    }

    @Override
    public final Object t(Object result) {
        d8.g_2.n0(result);
        viewModel.getSavedStateHandle().set("entity", value);
        return kotlin.Unit.INSTANCE;
    }
}
