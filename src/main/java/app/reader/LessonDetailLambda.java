/*
 * One class holding two unrelated lambdas; kind is fixed by the constructor used and decides how
 * the shared Object fields are read. Kind 0 fills a LazyColumn with five keyed items in screen
 * order: app details, a buttons row, screenshots, the lesson header, then the learning-unit list.
 * Kind 1 builds a transition for a navigation change. It keeps a float per entry id in a shared
 * map, so moving to a new entry stores the old entry's value plus 1, or minus 1 when either
 * back-related boolean state is true.
 */
package app.reader;

import app.ui.ItemContent;
import app.ui.ItemContent2;
import b6.LambdaDispatcher;

import g1.a3_2;
import g1.b1_2;

import java.util.List;

import lessondetail.LessonDetailUiState;

import manifest.ReaderLessonList;

import r.a0_2;

import kotlin.Unit;

import t.i0_2;
import t.j0_2;
import t.n_2;
import t.o0_2;
import t.w_2;

public final class LessonDetailLambda implements he.c_2 {
    public final int kind;
    /**
     * In kind 0, lessonState holds the ReaderLessonList and progress the LessonDetailUiState,
     * while layoutState, selectedUnit and isLoading hold three no-argument callbacks. In kind 1
     * the same fields hold the per-id map, the navigator, a size-transform function, the
     * visible-entries state and the predictive-back state.
     */
    public final Object lessonState;
    public final Object progress;
    public final sd.e_2 layoutState;
    public final Object selectedUnit;
    public final Object isLoading;
    public final he.c_2 onUnitClick;
    public final he.c_2 onBackClick;

    public LessonDetailLambda(ReaderLessonList readerLessonList, LessonDetailUiState uiState, he.a_2 invocable, he.a_2 invocable2, he.a_2 invocable3, he.c_2 function1, he.c_2 function12) {
        this.kind = 0;
        this.lessonState = readerLessonList;
        this.progress = uiState;
        this.layoutState = invocable;
        this.selectedUnit = invocable2;
        this.isLoading = invocable3;
        this.onUnitClick = function1;
        this.onBackClick = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                e0.i listScope = (e0.i) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The locals reverse the constructor order: invocable here is the constructor's
                // third callback, which the header item uses. invocable3 is its first callback,
                // which goes to the buttons row together with the second.
                he.a_2 invocable = (he.a_2) this.isLoading;
                he.a_2 invocable2 = (he.a_2) this.selectedUnit;
                he.a_2 invocable3 = (he.a_2) this.layoutState;
                a4.i.v(listScope, "app_detail", new o1.e_2(895115990, new AppDetailContent(7, (ReaderLessonList) this.lessonState, (LessonDetailUiState) this.progress), true), 2);
                LessonDetailUiState uiState = (LessonDetailUiState) this.progress;
                a4.i.v(listScope, "buttons_row", new o1.e_2(-1475157747, new ItemContent(invocable3, uiState, invocable2), true), 2);
                a4.i.v(listScope, "screenshot", new o1.e_2(-209086962, new LambdaDispatcher(8, (ReaderLessonList) this.lessonState), true), 2);
                a4.i.v(listScope, "lesson_header", new o1.e_2(1056983823, new ItemContent2(1, invocable), true), 2);
                // The last item receives both click callbacks stored at construction.
                a4.i.v(listScope, "learning_unit_list", new o1.e_2(-1971912688, new ItemContent(uiState, this.onUnitClick, this.onBackClick, 4), true), 2);
                return Unit.INSTANCE;
            default:
                a0_2 zIndices = (a0_2) this.lessonState;
                y5.i navigator = (y5.i) this.progress;
                he.c_2 sizeTransform = (he.c_2) this.layoutState;
                a3_2 visibleEntries = (a3_2) this.selectedUnit;
                b1_2 inPredictiveBack = (b1_2) this.isLoading;
                n_2 transitionScope = (n_2) obj;
                w_2 transform;
                // Only entries still in visibleEntries get the computed transition; any other
                // entry falls back to a fixed transition built from i0_2.b and j0_2.b.
                if (((List) visibleEntries.getValue()).contains(transitionScope.a())) {
                    String initialId = ((x5.j_2) transitionScope.a()).q;
                    // An unknown initial id is first stored as 0.0f so later lookups find it.
                    // Example: the initial entry has 0.0 and a forward move stores 1.0 for the
                    // target; a later back move from that 1.0 entry stores 0.0.
                    int index = zIndices.b(initialId);
                    float zIndex;
                    if (index >= 0) {
                        zIndex = zIndices.c[index];
                    } else {
                        zIndices.d(initialId, 0.0f);
                        zIndex = 0.0f;
                    }
                    // If the initial and target ids are equal, the value is carried over
                    // unchanged; otherwise it drops by 1 when navigator.c or inPredictiveBack is
                    // true and rises by 1 otherwise.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(((x5.j_2) transitionScope.c()).q, ((x5.j_2) transitionScope.a()).q)) {
                        zIndex = ((Boolean) navigator.c.getValue()).booleanValue() || ((Boolean) inPredictiveBack.getValue()).booleanValue() ? zIndex - 1.0f : zIndex + 1.0f;
                    }
                    // The target's value is written even when unchanged, so the map always has an
                    // entry for the target after this call.
                    zIndices.d(((x5.j_2) transitionScope.c()).q, zIndex);
                    // In kind 1, onUnitClick and onBackClick hold the second constructor's first
                    // two functions. Their results, the computed float and sizeTransform's result
                    // make up the transition.
                    transform = new w_2((i0_2) this.onUnitClick.invoke(transitionScope), (j0_2) this.onBackClick.invoke(transitionScope), zIndex, (o0_2) sizeTransform.invoke(transitionScope));
                } else {
                    transform = androidx.compose.animation.a_2.c(i0_2.b, j0_2.b);
                }
                return transform;
        }
    }

    /**
     * Kind 1 constructor: function1 and function12 go into onUnitClick and onBackClick, and
     * function13 into layoutState.
     */
    public LessonDetailLambda(a0_2 zIndices, y5.i navigator, he.c_2 function1, he.c_2 function12, he.c_2 function13, a3_2 visibleEntries, b1_2 inPredictiveBack) {
        this.kind = 1;
        this.lessonState = zIndices;
        this.progress = navigator;
        this.onUnitClick = function1;
        this.onBackClick = function12;
        this.layoutState = function13;
        this.selectedUnit = visibleEntries;
        this.isLoading = inPredictiveBack;
    }
}
