/*
 * Builds the content of one of six list entries inside an item scope, choosing the entry by the
 * index fixed at construction. Each call to invoke receives the scope, a UiComposer and an Integer
 * of change flags. Every branch either emits its content or, when the flags allow skipping, calls
 * skipToGroupEnd. Every branch keeps an ActionLambda that wraps the stored action in the
 * composer's remembered slot, and builds a new one only when the action is reported changed or the
 * slot is empty. That wrapper reaches the UI either through a_2.d on a modifier passed to
 * listItem, or directly as the handler of iconButton or button.
 */
package app.ui;

import androidx.compose.foundation.a_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.functions.Invocable;
import app.functions.ThreeArgFunction;

import app.http.ActionLambda;

import app.lazy.ItemScope;

import app.modifier.ModifierChain;
import app.modifier.ModifierCompanion;

import app.reader.ReaderComposables;

import app.report.ui.ReportDefaults;

import app.ui.buttons.ButtonDefaults;
import app.ui.icons.IconDefaults;
import app.ui.text.TextDefaults;

import compose.core.ComposerEmpty;
import compose.core.UiComposer;

import compose.lambda.ButtonComposables;
import compose.lambda.ListItemComposables;

/**
 * Implements ThreeArgFunction so that one instance can be handed over as the content of a single
 * item, with its behaviour fixed by its two fields.
 */
public final class ItemContent2 implements ThreeArgFunction {
    /**
     * Selects the switch branch in invoke: 0 to 4 each pick their own entry, and any other value,
     * negative ones included, falls to the default button.
     */
    public final int index;
    /**
     * Wrapped into each branch's ActionLambda; a different instance here makes the next
     * composition build a new wrapper.
     */
    public final Invocable action;

    public ItemContent2(int i, Invocable a_) {
        this.index = i;
        this.action = a_;
    }

    /**
     * Returns Unit.INSTANCE from every branch, whether content was emitted or skipped.
     */
    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        int index = this.index;
        // The cast happens before the switch, so an argument that is not an ItemScope fails with
        // ClassCastException for every index.
        ItemScope scope = (ItemScope) item;
        switch (index) {
            case 0:
                {
                    UiComposer uiComposer = (UiComposer) composer;
                    // changed must be an Integer, and its low bits decide whether this call may
                    // skip.
                    int intValue = ((Integer) changed).intValue();
                    // Throws when scope is null, before any composer call is made.
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // The second argument is false only when bit 16 is set and bit 1 is clear. For
                    // example, changed 16 gives 16 & 17 = 16, so false; 17 gives 17, so true; 0
                    // gives 0, so true. When shouldExecute returns false, the else branch skips
                    // the group.
                    if (uiComposer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        Invocable action = this.action;
                        // Checked before the slot is read, so that a new action replaces the
                        // stored wrapper even when one already exists.
                        boolean actionChanged = uiComposer.changed(action);
                        Object cached = uiComposer.rememberedValue();
                        // On first composition the slot holds ComposerEmpty.EMPTY, so a wrapper is
                        // created then. Later calls with an unchanged action reuse the stored one.
                        if (actionChanged || cached == ComposerEmpty.EMPTY) {
                            ActionLambda created = new ActionLambda(1, action);
                            uiComposer.updateRememberedValue(created);
                            cached = created;
                        }
                        Invocable cachedAction = (Invocable) cached;
                        // Here the wrapper is applied to the bare ModifierCompanion, without the
                        // c_2.c step used in branches 1 and 2.
                        ModifierChain modifier = a_2.d(ModifierCompanion.INSTANCE, null, cachedAction, 15);
                        ListItemComposables.listItem(CardDefaults.headline, modifier, null, CardDefaults.supporting, null, null, 0.0f, 0.0f, uiComposer, 24582, 492);
                    } else {
                        // Leaves previously emitted content in place and skips this item's work.
                        uiComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UiComposer uiComposer = (UiComposer) composer;
                    int intValue = ((Integer) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (uiComposer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // Unlike branch 0, the modifier starts from c_2.c with 1.0f, and the
                        // wrapper is added after it.
                        ModifierChain modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                        Invocable action = this.action;
                        boolean actionChanged = uiComposer.changed(action);
                        Object cached = uiComposer.rememberedValue();
                        if (actionChanged || cached == ComposerEmpty.EMPTY) {
                            // Each branch passes its own first constructor argument (1, 8, 13, 17,
                            // 24, 28), so the wrapper differs per entry while the action is
                            // shared.
                            ActionLambda created = new ActionLambda(8, action);
                            uiComposer.updateRememberedValue(created);
                            cached = created;
                        }
                        ModifierChain clickable = a_2.d(modifier, null, (Invocable) cached, 15);
                        // Differs from the other list entries by passing
                        // ReaderComposables.lambdaFour in the fifth slot and leaving the fourth
                        // null, with the integer pair 196614 and 476.
                        ListItemComposables.listItem(ReaderComposables.lambdaThree, clickable, null, null, ReaderComposables.lambdaFour, null, 0.0f, 0.0f, uiComposer, 196614, 476);
                    } else {
                        uiComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    UiComposer uiComposer = (UiComposer) composer;
                    int intValue = ((Integer) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (uiComposer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        ModifierChain modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                        Invocable action = this.action;
                        boolean actionChanged = uiComposer.changed(action);
                        Object cached = uiComposer.rememberedValue();
                        if (actionChanged || cached == ComposerEmpty.EMPTY) {
                            ActionLambda created = new ActionLambda(13, action);
                            uiComposer.updateRememberedValue(created);
                            cached = created;
                        }
                        ModifierChain clickable = a_2.d(modifier, null, (Invocable) cached, 15);
                        // Same layout as branch 1, but with IconDefaults content in the first and
                        // fourth slots.
                        ListItemComposables.listItem(IconDefaults.headline, clickable, null, IconDefaults.supporting, null, null, 0.0f, 0.0f, uiComposer, 24582, 492);
                    } else {
                        uiComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    UiComposer uiComposer = (UiComposer) composer;
                    int intValue = ((Integer) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (uiComposer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        Invocable action = this.action;
                        boolean actionChanged = uiComposer.changed(action);
                        Object cached = uiComposer.rememberedValue();
                        if (actionChanged || cached == ComposerEmpty.EMPTY) {
                            ActionLambda created = new ActionLambda(17, action);
                            uiComposer.updateRememberedValue(created);
                            cached = created;
                        }
                        Invocable cachedAction = (Invocable) cached;
                        ModifierChain modifier = a_2.d(ModifierCompanion.INSTANCE, null, cachedAction, 15);
                        // Same call shape as branch 0, with TextDefaults content.
                        ListItemComposables.listItem(TextDefaults.headline, modifier, null, TextDefaults.supporting, null, null, 0.0f, 0.0f, uiComposer, 24582, 492);
                    } else {
                        uiComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    UiComposer uiComposer = (UiComposer) composer;
                    int intValue = ((Integer) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (uiComposer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        Invocable action = this.action;
                        boolean actionChanged = uiComposer.changed(action);
                        Object cached = uiComposer.rememberedValue();
                        if (actionChanged || cached == ComposerEmpty.EMPTY) {
                            ActionLambda created = new ActionLambda(24, action);
                            uiComposer.updateRememberedValue(created);
                            cached = created;
                        }
                        // Here the wrapper is passed directly as the first argument of iconButton
                        // instead of going through a_2.d, and the modifier is rebuilt with c_2.c
                        // on every executed call.
                        ButtonComposables.iconButton((Invocable) cached, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), false, null, null, null, null, ReportDefaults.buttonContent, uiComposer, 805306416, 508);
                    } else {
                        uiComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Reached for every index other than 0 to 4.
            default:
                {
                    UiComposer uiComposer = (UiComposer) composer;
                    int intValue = ((Integer) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (uiComposer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        Invocable action = this.action;
                        boolean actionChanged = uiComposer.changed(action);
                        Object cached = uiComposer.rememberedValue();
                        if (actionChanged || cached == ComposerEmpty.EMPTY) {
                            ActionLambda created = new ActionLambda(28, action);
                            uiComposer.updateRememberedValue(created);
                            cached = created;
                        }
                        // Same pattern as branch 4, but with button and ButtonDefaults.content;
                        // the extra null arguments fill button's longer parameter list.
                        ButtonComposables.button((Invocable) cached, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), false, null, null, null, null, null, null, ButtonDefaults.content, uiComposer, 805306416, 508);
                    } else {
                        uiComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
