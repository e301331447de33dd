/*
 * Fills a lazy row for the lesson detail's learning units: after checking its kind, it adds one
 * item per navigation link and then one per publication, from the LessonDetailUiState it holds.
 * Each item lambda fetches its entry by index and hands it, with the matching callback, to the
 * reader's item composable.
 */
package content;

import app.opds.ItemData;
import app.opds.ItemGroup;
import app.reader.ReaderComposables;
import lessondetail.LessonDetailUiState;

import java.util.List;

/**
 * The body of the lesson detail's learning-unit row (kind 10): one item per navigation link of the
 * app's learning-unit list, then one per publication, each with its click callback.
 */
public final class RowContentLambda implements functions.Function1 {
    public final int kind;
    public final LessonDetailUiState uiState;
    public final he.c_2 onClickNavigation;
    public final he.c_2 onClickPublication;

    /**
     * The callbacks arrive as Object and are cast here, so a value that is not an he.c_2 fails at
     * construction with a ClassCastException rather than on click.
     */
    public RowContentLambda(LessonDetailUiState uiState, Object onClickNavigation, Object onClickPublication, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.onClickNavigation = (he.c_2) onClickNavigation;
        this.onClickPublication = (he.c_2) onClickPublication;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.i scope = (e0.i) obj;
        // Throws if the scope is null, naming the receiver parameter.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        // Kind 10 is the only body; any other kind throws IllegalArgumentException.
        if (this.kind != 10) {
            throw new IllegalArgumentException("No row body " + this.kind);
        }
        final List navigation = this.uiState.navigation;
        final List publications = this.uiState.publications;
        // The item count is the list size at this call; with 2 links and 3 publications the row
        // holds 5 items, with the links at positions 0 and 1.
        scope.items(navigation.size(), null, null, new o1.e_2(-1001223033,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    ReaderComposables.NavigationItem((ItemData) navigation.get(((Number) index).intValue()), this.onClickNavigation, (g1.s_2) composer, 0);
                    return kotlin.Unit.INSTANCE;
                }, true));
        // Publication indices restart at 0 in this block, so each lambda looks up its own list
        // directly.
        scope.items(publications.size(), null, null, new o1.e_2(-1001223034,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    ReaderComposables.PublicationItem((ItemGroup) publications.get(((Number) index).intValue()), this.onClickPublication, (g1.s_2) composer, 0);
                    return kotlin.Unit.INSTANCE;
                }, true));
        return kotlin.Unit.INSTANCE;
    }
}
