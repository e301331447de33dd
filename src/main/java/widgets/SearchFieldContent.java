/*
 * Builds the clear button at the end of the app bar's search field. On each call it makes a click
 * handler, wraps a Close icon as the button's content and emits the button with that handler. The
 * handler first empties the query through the search state's callback and then sets queryState to
 * false.
 */
package widgets;

import androidx.compose.runtime.MutableState;

import app.screen.ScopeEvent;

/**
 * The trailing icon of the app bar's search field: a button that clears the query and closes the
 * field.
 */
public final class SearchFieldContent implements he.e_2 {
    public final int kind;
    public final ScopeEvent state;
    public final MutableState queryState;

    public SearchFieldContent(int kind, ScopeEvent state, MutableState queryState) {
        this.kind = kind;
        this.state = state;
        this.queryState = queryState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        he.a_2 onClear = new he.a_2() {
            @Override
            public Object a() {
                // The callback is optional; without it the query text is left unchanged and only
                // queryState changes.
                if (state.search.onQueryChange != null) {
                    state.search.onQueryChange.invoke("");
                }
                // queryState holds a Boolean here, not the query text, so the text is cleared only
                // through onQueryChange.
                queryState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        };
        // The icon lambda draws with the composer it is handed (c), not the outer one.
        o1.e_2 icon = new o1.e_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            compose.lambda.v4_2.b(new f2.f_2("Filled.Close"), "clear_search", null, 0L, c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, false);
        // The button is enabled and carries the test tag clear_search_button.
        compose.lambda.a8_2.f(onClear, androidx.compose.ui.platform.a_2.a(s1.o_2.b, "clear_search_button"), true, null, icon, g1.s_2.of(composer), 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
