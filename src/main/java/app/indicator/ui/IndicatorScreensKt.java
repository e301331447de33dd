/*
 * Composes the indicator editing screen. renderIndicatorPanel collects the view model's UI state
 * flow and remembers a callback bound to the view model's onEntityChanged method, then passes both
 * to renderIndicator. renderIndicator extracts the Indicator from that state and remembers a
 * NortaRexLambda built from it and the callback. It hands that lambda to a padded lazy column.
 * Both functions open restart groups, so the composer can skip them when their inputs are
 * unchanged.
 */
package app.indicator.ui;

import androidx.compose.foundation.layout.SizeKt;

import app.compose2.ContentBlock;
import app.nortarex.NortaRexUiState;
import app.nortarex.NortaRexViewModel;
import app.lambda.Indicator;
import app.query.ShapeFactory;
import app.query.ShapeSpec;
import app.ui.ActionDispatcher;
import app.ui.SwitchLambda;
import app.ui.common.FormComponents;
import app.ui.functions.CoroutineDefaults;

import composables.ComposableLambda;

import coroutines.CoroutineContext;

import flowdefaults.FlowDefaults;

import flows.StateFlowAdapter;

import flowstate.FlowStates;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import jvminternal.SuspendLambda;

import lazylist.LazyColumns;

import modifier.ModifierChain;

import results.ResultExtractor;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ScopeUpdateScope;

public abstract class IndicatorScreensKt {

    /**
     * Built once when the class loads and shared by every text field. Small goes to the name
     * field, medium to the code field and large to the description field, wrapping ContentBlock
     * variants 4, 5 and 6.
     */
    public static final ComposableLambda smallStyle;
    public static final ComposableLambda mediumStyle;
    public static final ComposableLambda largeStyle;

    static {
        ContentBlock smallBlock = new ContentBlock(4);
        smallStyle = new ComposableLambda(1981866184, smallBlock, false);

        ContentBlock mediumBlock = new ContentBlock(5);
        mediumStyle = new ComposableLambda(1870300095, mediumBlock, false);

        ContentBlock largeBlock = new ContentBlock(6);
        largeStyle = new ComposableLambda(-1417744512, largeBlock, false);
    }

    /**
     * Draws the indicator form for uiState and reports edits through onEntityChanged. Both
     * arguments must be non-null or the checks below throw.
     */
    public static final void renderIndicator(
            NortaRexUiState uiState,
            Function1 onEntityChanged,
            Composer composer,
            int changed) {
        int changed1;
        Indicator indicator;
        ModifierChain modifier;
        ShapeSpec shape;
        Object cached;
        Function1 changedItem;

        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onEntityChanged, "onEntityChanged");

        // Both branches below reach endRestartGroup, which closes this group.
        composer.startRestartGroup(-1509085415);

        // Bits of changed1 record whether each parameter differs from the last composition
        changed1 = changed | (composer.changed(uiState) ? 4 : 2);
        changed1 |= composer.changed(onEntityChanged) ? 32 : 16;

        // With the 8 that renderIndicatorPanel passes and neither argument changed, changed1 is
        // 8|2|16 = 26, and 26 & 0x13 = 18, so the body may be skipped. A new uiState gives 8|4|16
        // = 28, and 28 & 0x13 = 16, so the body runs.
        if (composer.shouldExecute(changed1 & 1, (changed1 & 0x13) != 18)) {
            // Extracts the Indicator from uiState.indicatorData. A different instance counts as a
            // change in the remember check below.
            indicator = (Indicator) ResultExtractor.extract(uiState.indicatorData);

            modifier = FormComponents.defaultItemPadding(SizeKt.FillWholeMaxSize, 0.0f, 0f, 15);

            shape = ShapeFactory.roundedShape(8);

            // The 0x70 test is true when the flag set above marked onEntityChanged as changed (32)
            // and no other bits in that range are set. With the stable callback from
            // renderIndicatorPanel it stays false, so only a new indicator rebuilds the handler.
            boolean shouldUpdate = composer.changed(indicator) | ((changed1 & 0x70) == 32);
            cached = composer.rememberedValue();
            if (shouldUpdate || cached == ComposerEmpty.EMPTY) {
                changedItem = new NortaRexLambda(indicator, onEntityChanged, 0);
                composer.updateRememberedValue(changedItem);
                cached = changedItem;
            }
            changedItem = (Function1) cached;

            // The lazy column gets the padded full-size modifier, the shape from roundedShape(8)
            // and the remembered handler. Its other arguments are null or false.
            LazyColumns.lazyColumn(
                    modifier,
                    null,
                    null,
                    shape,
                    null,
                    null,
                    false,
                    null,
                    changedItem,
                    composer,
                    24576,
                    494);
        } else {
            composer.skipToGroupEnd();
        }

        // A restart block is stored only when the composer returns a scope. The SwitchLambda keeps
        // the caller's original changed value, not changed1, together with both arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda(changed, 2, uiState, onEntityChanged);
        }
    }

    /**
     * Entry point from the view model: reads its UI state and forwards edits to its
     * onEntityChanged method.
     */
    public static final void renderIndicatorPanel(
            NortaRexViewModel viewModel,
            Composer composer,
            int changed) {
        int changed2;
        StateFlowAdapter stateFlow;
        NortaRexUiState stateValue;
        SuspendLambda suspendFn1;
        Object cached;

        composer.startRestartGroup(1426357875);

        changed2 = changed | (composer.changed(viewModel) ? 4 : 2);

        // changed2 gains 4 for a changed view model and 2 otherwise. With changed 0, an unchanged
        // view model gives 2 & 3 = 2, so the test is false and the body may be skipped; a changed
        // one gives 0, so it runs.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
            stateFlow = viewModel.uiStateFlow;

            // A fresh NortaRexUiState is passed as the state's initial value, before the flow
            // supplies one.
            NortaRexUiState initial = new NortaRexUiState();
            CoroutineContext context = CoroutineDefaults.emptyContext;

            stateValue = (NortaRexUiState) FlowStates.collectAsState(
                    stateFlow, initial, FlowDefaults.INSTANCE.collectContext, composer).getValue();

            // With changed 0, a changed view model makes changed2 & 0xe equal 4, so the ||
            // short-circuits. An unchanged one gives 2, and the composer is asked again.
            boolean shouldUpdate = (changed2 & 0xe) == 4 || composer.changed(viewModel);
            cached = composer.rememberedValue();
            if (shouldUpdate || cached == ComposerEmpty.EMPTY) {
                // Wraps a reference to viewModel.onEntityChanged. Remembering it gives
                // renderIndicator the same callback instance across passes, so its onEntityChanged
                // flag reads as unchanged.
                suspendFn1 = new ActionDispatcher(
                        1,
                        viewModel,
                        NortaRexViewModel.class,
                        "onEntityChanged",
                        "onEntityChanged(Lworld/respect/datalayer/school/model/Indicator;)V",
                        0,
                        0, 1);
                composer.updateRememberedValue(suspendFn1);
                cached = suspendFn1;
            }
            suspendFn1 = (SuspendLambda) cached;

            // Passes the fixed value 8 rather than forwarding changed2, so renderIndicator works
            // out its own change flags.
            renderIndicator(
                    stateValue,
                    (Function1) suspendFn1,
                    composer,
                    8);
        } else {
            composer.skipToGroupEnd();
        }

        // Stores a restart block holding the caller's changed value and the view model, as
        // renderIndicator does for its own arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.compose2.SwitchLambda(changed, 2, viewModel);
        }
    }
}
