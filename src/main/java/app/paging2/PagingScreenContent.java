/*
 * Adapts PagingItemsKt.PagingScreen to a parameterless slot: the constructor stores a
 * ClazzDetailUiState and ten callbacks or content slots, and h forwards all eleven, in the same
 * order, together with the composer.
 */
package app.paging2;

import androidx.compose.runtime.ComposerImpl;

import app.userroles.ClazzDetailUiState;

import g1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PagingScreenContent implements he.e_2 {
    /**
     * Every field is final and set once, so each call to h renders one instance with the same
     * state and callbacks.
     */
    public final ClazzDetailUiState uiState;
    public final Function1 onDismiss;
    public final Function1 onRetry;
    public final Function1 onSelect;
    public final Function1 onRefresh;
    public final Function1 onBack;
    public final Function0 headerAction;
    public final Function0 footerAction;
    public final Function0 toolbarAction;
    public final Function2 contentSlot;
    public final Function2 emptySlot;

    public PagingScreenContent(ClazzDetailUiState uiState, Function1 onDismiss, Function1 onRetry, Function1 onSelect, Function1 onRefresh, Function1 onBack, Function0 headerAction, Function0 footerAction, Function0 toolbarAction, Function2 contentSlot,
                              Function2 emptySlot, int flags) {
        this.uiState = uiState;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.headerAction = headerAction;
        this.footerAction = footerAction;
        this.toolbarAction = toolbarAction;
        this.contentSlot = contentSlot;
        this.emptySlot = emptySlot;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        // The change flags passed on are computed with t_2.F(9) on each call.
        int changed = t_2.F(9);

        // The five Function1 fields share a type, so swapping two would still compile; keep this
        // order matched to PagingScreen's parameters.
        PagingItemsKt.PagingScreen(uiState, onDismiss, onRetry, onSelect, onRefresh, onBack, headerAction, footerAction, toolbarAction, contentSlot, emptySlot, composer, changed);

        return Unit.INSTANCE;
    }
}
