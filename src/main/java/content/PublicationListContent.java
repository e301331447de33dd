/*
 * Fills a lazy column with the publication list: after checking its kind, it adds one item per
 * navigation link and then one per publication, taken from the UiState it holds. Each item lambda
 * looks up its entry by index and passes it, with the matching click callback, to the main
 * screen's row composable. The uiState field is final, so showing a new state needs a new
 * instance.
 */
package content;

import app.main.MainScreenUiKt;
import app.opds.ItemData;
import app.opds.ItemGroup;

import java.util.List;

import publications.UiState;

/**
 * The body of the publication list (kind 23): one row per navigation link of the feed, then one
 * row per publication, each with its click callback.
 */
public final class PublicationListContent implements he.c_2 {
    public final int kind;
    public final UiState uiState;
    public final he.c_2 onClickNavigation;
    public final he.c_2 onClickPublication;

    public PublicationListContent(UiState uiState, he.c_2 onClickNavigation, he.c_2 onClickPublication, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.onClickNavigation = onClickNavigation;
        this.onClickPublication = onClickPublication;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.i scope = (e0.i) obj;
        // Throws if the scope is null, naming the receiver parameter in the message.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Only kind 23 is handled; any other kind throws before items are added.
        if (this.kind != 23) {
            throw new IllegalArgumentException("No list body " + this.kind);
        }
        final List navigation = this.uiState.navigation;
        final List publications = this.uiState.publications;
        // Navigation rows are added first, so they sit above the publications; the count is the
        // list size at this call, so 3 links give indices 0, 1 and 2 in this block.
        scope.items(navigation.size(), null, null, new o1.e_2(-1001223023,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    MainScreenUiKt.NavigationBar((ItemData) navigation.get(((Number) index).intValue()), this.onClickNavigation, (g1.s_2) composer, 0);
                    return kotlin.Unit.INSTANCE;
                }, true));
        // Publication indices start again at 0 in this block, so each lambda reads its own list
        // without an offset.
        scope.items(publications.size(), null, null, new o1.e_2(-1001223024,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    MainScreenUiKt.PublicationItem((ItemGroup) publications.get(((Number) index).intValue()), this.onClickPublication, (g1.s_2) composer, 0);
                    return kotlin.Unit.INSTANCE;
                }, true));
        return kotlin.Unit.INSTANCE;
    }
}
