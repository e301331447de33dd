package lambdas;

/**
 * A content slot with a captured navigation controller and app state; kind picks the body. 5: the
 * app scaffold's content, the navigation host, which sets the app state its screens report.
 */
public final class IndexedContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object navController;
    public final Object uiState;

    public IndexedContentLambda(int kind, Object navController, Object uiState) {
        this.kind = kind;
        this.navController = navController;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        app.coroutine2.MutableState state = (app.coroutine2.MutableState) this.uiState;
        he.c_2 onSetAppUiState = value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        app.screens.AppScaffold.appNavHost((x5.y_2) this.navController, onSetAppUiState, s1.o_2.b, g1.s_2.of(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
