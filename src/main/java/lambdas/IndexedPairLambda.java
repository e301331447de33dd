package lambdas;

/**
 * A slot with a captured app state and navigation controller; kind picks the body. 13: the app
 * scaffold's bottom bar, the top-level destinations as tabs, unless the screen hides it.
 */
public final class IndexedPairLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object uiState;
    public final Object navController;

    public IndexedPairLambda(int kind, Object uiState, Object navController) {
        this.kind = kind;
        this.uiState = uiState;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g1.s_2 c = g1.s_2.of(composer);
        app.screen.ScopeEvent event = (app.screen.ScopeEvent) ((app.coroutine2.MutableState) this.uiState).getValue();
        if (event.hideBottomNavigation) {
            return kotlin.Unit.INSTANCE;
        }
        // The selected tab is remembered across recompositions; a click selects its tab.
        Object remembered = c.L();
        if (remembered == g1.n_2.a) {
            androidx.compose.runtime.MutableIntState selected = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
            remembered = new runtime.IntState() {
                @Override
                public int intValue() {
                    return selected.getIntValue();
                }

                @Override
                public void setIntValue(int value) {
                    selected.setIntValue(value);
                }
            };
            c.i0(remembered);
        }
        Object selectedIndex = remembered;
        layout.BarRowScope rowScope = new layout.BarRowScope() {
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> tabs = (inner, ch) -> {
            new app.ui.ComposeLambda2(4, this.navController, selectedIndex).invoke(rowScope, g1.s_2.of(inner), 0);
            return kotlin.Unit.INSTANCE;
        };
        device.UiKt.Emit("navigationbar", null, null, true, null, null, null, tabs, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
