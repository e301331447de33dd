/*
 * Builds the per-item composable bodies for several lists and a chart, picking one of four bodies
 * by `index` and reading its inputs from the two captured fields set at construction. Case 0
 * renders a clickable school row with `SchoolNameLambda` content. Case 1 forwards a paged item to
 * a caller-supplied item composable. Case 2 renders a clickable entry card. Any other index draws
 * a chart point coloured from a per-series map. The two-argument constructor always selects case 2
 * and stores its arguments in swapped field order.
 */
package app.schools;

import androidx.compose.foundation.ClickableKt;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.platform.TestTagKt;

import callbacks.Callback;

import chart.ChartPoint;

import composable.ComposableLambda;

import composable.ComposableLambdas;

import kotlin.Unit;

import entries.Entry;

import functions.Function1;

import functions.Function4;

import functions.Invocable;

import graphics.PlotColor;

import graphics.SolidBrush;

import kotlin.jvm.internal.Intrinsics;

import items.EntryTextLambda;

import java.util.Map;

import lambdas.ActionLambda;

import lambdas.ContentLambda;

import lazy.LazyItemScope;

import material.ListItemCard;

import model.SchoolItem;

import modifier.ModifierChain;

import modifier.ModifierCompanion;

import paging.ItemProvider;

import plot.ChartScope;

import plotting.Plot;

import runtime.Composer;

import runtime.ComposerEmpty;

import schoollist.SchoolListState;

import series.SeriesKey;

import shapes.Shapes;

/**
 * The constructors set the index and captured fields only, so their meaning depends entirely on
 * which case the index selects.
 */
public final class ListItemLambda implements Function4 {
    public final int index;
    public final Object captured1;
    public final Object captured2;

    public ListItemLambda(int i, Object first, Object second) {
        this.index = i;
        this.captured1 = first;
        this.captured2 = second;
    }

    // The index selects which lambda body runs with the captured values.
    @Override
    public final Object invoke(Object $this$LinePlot, Object it, Object $composer, Object $changed) {
        // Cases 0 and 1 return from inside their blocks, while case 2 and the default break to the
        // shared `Unit` return at the end.
        switch (this.index) {
            case 0:
                {
                    SchoolListState state = (SchoolListState) this.captured1;
                    Function1 onSchoolClick = (Function1) this.captured2;
                    LazyItemScope scope = (LazyItemScope) $this$LinePlot;
                    int itemIndex = (Integer) it;
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    // When bits 0x30 are clear, the caller gave no stability information for the
                    // item index, so the composer is asked and 32 (changed) or 16 (same) is merged
                    // in.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.changedInt(itemIndex) ? 32 : 16;
                    }
                    // With changed = 0 and an unchanged index, changed becomes 16, and 16 & 0x91 =
                    // 16, which is not 144, so the second argument is true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                        // The list lookup uses the raw item index, so the index must lie within
                        // `state.schools`.
                        SchoolItem school = (SchoolItem) state.schools.get(itemIndex);
                        ModifierChain modifier = SizeKt.fillMaxWidth(TestTagKt.testTag(ModifierCompanion.INSTANCE,
                                "school_list_item"), 1.0F);
                        // Both checks are combined with a non-short-circuit OR so that the
                        // composer records both inputs even when the first already reports a
                        // change.
                        boolean invalid = composer.changed(onSchoolClick) | composer.changedInstance(school);
                        Object onClick = composer.rememberedValue();
                        // The click action is rebuilt only when the callback or school changed or
                        // nothing is stored yet, which keeps the same action instance across
                        // recompositions.
                        if (invalid || onClick == ComposerEmpty.EMPTY) {
                            onClick = new ActionLambda(3, (Object) onSchoolClick, (Object) school);
                            composer.updateRememberedValue(onClick);
                        }
                        ModifierChain clickableModifier = ClickableKt.clickable(modifier, null, (Invocable) onClick, 15);
                        ListItemCard.Content(ComposableLambdas.rememberLambda(-558064633, composer, new SchoolNameLambda(school, 0)),
                                clickableModifier, ComposableLambdas.rememberLambda(-1933971190, composer, new SchoolNameLambda(school, 1)),
                                null, null, null, 0.0F, 0.0F, composer, 3078, 500);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposableLambda itemContent = (ComposableLambda) this.captured1;
                    ItemProvider items = (ItemProvider) this.captured2;
                    LazyItemScope scope = (LazyItemScope) $this$LinePlot;
                    int itemIndex = (Integer) it;
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    int dirty;
                    // Bits 6 carry the scope's stability; when they are clear, the composer
                    // decides and 4 (changed) or 2 (same) is added.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(itemIndex) ? 32 : 16;
                    }
                    // With changed = 0, an unchanged scope and an unchanged index, dirty = 2 | 16
                    // = 18, and 18 & 0x93 = 18, which differs from 146.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // Only the bits under mask 0xe are passed to the item composable, and the
                        // item is looked up by the same index.
                        itemContent.invoke(scope, items.get(itemIndex), composer, dirty & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function1 onEntryClick = (Function1) this.captured2;
                    Callback callback = (Callback) this.captured1;
                    LazyItemScope scope = (LazyItemScope) $this$LinePlot;
                    Entry entry = (Entry) it;
                    Composer composer = (Composer) $composer;
                    ((Integer) $changed).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$respectPagingItems");
                    boolean invalid = composer.changedInstance(entry) | composer.changed(onEntryClick);
                    Object onClick = composer.rememberedValue();
                    // This uses the same remember-or-rebuild pattern as case 0, keyed on the entry
                    // and the click callback.
                    if (invalid || onClick == ComposerEmpty.EMPTY) {
                        onClick = new ActionLambda(27, onEntryClick, entry);
                        composer.updateRememberedValue(onClick);
                    }
                    Invocable onClickAction = (Invocable) onClick;
                    ModifierChain modifier = ClickableKt.clickable(ModifierCompanion.INSTANCE, null, onClickAction, 15);
                    ListItemCard.Content(ComposableLambdas.rememberLambda(-986266790, composer, new EntryTextLambda(entry, 0)), modifier,
                            ComposableLambdas.rememberLambda(2145097117, composer, new EntryTextLambda(entry, 1)),
                            ComposableLambdas.rememberLambda(-1106082210, composer, new ContentLambda(27, entry, callback)), null, null,
                            0.0F, 0.0F, composer, 27654, 484);
                    break;
                }
            default:
                {
                    Map colors = (Map) this.captured1;
                    SeriesKey key = (SeriesKey) this.captured2;
                    ChartScope scope = (ChartScope) $this$LinePlot;
                    ChartPoint point = (ChartPoint) it;
                    Composer composer = (Composer) $composer;
                    ((Integer) $changed).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$LinePlot");
                    Intrinsics.checkNotNullParameter(point, "it");
                    PlotColor color;
                    // When the series key has no colour in the map, `PlotColor.DEFAULT` is used
                    // instead of failing.
                    Plot.draw(null, Shapes.create(4), 0.0F,
                            new SolidBrush((color = (PlotColor) colors.get(key)) != null ? color.value : PlotColor.DEFAULT), null,
                            0.0F, composer, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The callback goes into `captured1` and the function into `captured2`, matching how case 2
     * reads them.
     */
    public ListItemLambda(Function1 function1, Callback callback) {
        this.index = 2;
        this.captured2 = function1;
        this.captured1 = callback;
    }
}
