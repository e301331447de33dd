/*
 * Renders the profile type selection screen. SelectionRoute collects ProfileTypeViewModel state,
 * binds three view-model methods as remembered callbacks and passes them to SelectionScreen.
 * SelectionScreen emits one layout node holding a resolved string resource, a top bar, a 16-unit
 * high divider, and either the student and parent buttons or the next button, depending on
 * showNext. Both functions follow the restart-group protocol: build a dirty mask from their
 * arguments, skip the body when nothing reports a change, and register a restart block so the
 * runtime can call them again. The static initializer builds the three button content lambdas
 * once.
 */
package app.selection;

import callbacks.SwitchLambda;

import checks.ParameterChecks;
import checks.ReferencedFunction;

import app.ui.common.FormComponents;

import composables.ComposableLambdas;
import composables.RestartableLambda;

import functions.Invocable;

import app.ui.ActionRunner;
import app.ui.ComposeSlotLambda;

import layout.Arrangements;
import app.query.DividerComposables;
import layout.RowLayouts;
import layout.StackMeasurePolicy;

import compose.lambda.ButtonComposables;
import compose.lambda.SpacerComposables;
import material.TopBarComposables;

import node.ComposeNodeSetters;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;

import profiletype.ProfileTypeUiState;
import profiletype.ProfileTypeViewModel;

import resources.StringResources;

import app.flow2.ResourceValue;

import runtime.ComposeState;
import runtime.ComposerEmpty;
import runtime.CompositionLocals;
import runtime.RestartScope;
import runtime.UiComposer;

import app.resources.StringResources3;

import priberix.cache.CacheUtils;

import ui.Alignments;
import ui.LayoutModifiers;
import ui.ModifierChain;
import ui.UpdateMode;

public abstract class SelectionScreens {
    /**
     * Built in the static block and passed as the trailing content lambda of the student button;
     * the next two fields play the same role for the parent and next buttons.
     */
    public static final RestartableLambda studentButtonColors;
    public static final RestartableLambda parentButtonColors;
    public static final RestartableLambda nextButtonColors;

    public static final void SelectionScreen(ProfileTypeUiState uiState, Invocable onClickStudent, Invocable onClickParent, Invocable onClickNext, UiComposer composer, int changed) {
        ParameterChecks.checkParameter("uiState", uiState);
        // ShowNext is read once up front and drives both branch groups further down, so the two
        // groups always agree.
        boolean showNext = uiState.showNext;
        ParameterChecks.checkParameter("onClickStudent", onClickStudent);
        ParameterChecks.checkParameter("onClickParent", onClickParent);
        ParameterChecks.checkParameter("onClickNext", onClickNext);
        composer.startRestartGroup(-2075114461);
        // Each parameter owns a group of bits: 4 or 2 for uiState, 32 or 16 for onClickStudent,
        // 256 or 128 for onClickParent, 2048 or 1024 for onClickNext. The higher value is used
        // when the composer reports that argument changed.
        int dirty = changed | (composer.changed(uiState) ? 4 : 2) | (composer.changed(onClickStudent) ? 32 : 16) | (composer.changed(onClickParent) ? 256 : 128) | (composer.changed(onClickNext) ? 2048 : 1024);
        // The mask 1171 keeps bit 0 and the four lower bits: 2+16+128+1024+1. If changed is 0 and
        // nothing changed, the masked value is 1170, so the test is false. If only uiState
        // changed, 4 replaces 2, the masked value is 1168, and the test is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ModifierChain verticalItemPadding = FormComponents.verticalItemPadding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
            StackMeasurePolicy measurePolicy = RowLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            long hash = composer.compositionKey;
            // Folds the 64-bit key into an int by xoring its high and low halves. For example, a
            // hash of 2^32 + 2 has halves 1 and 2 and folds to 3.
            int compositionKey = (int) (hash ^ (hash >>> 32));
            CompositionLocals currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ModifierChain modifier = LayoutModifiers.materialize(composer, verticalItemPadding);
            ComposeNodes.Constructor.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.factory;
            composer.startNode();
            // A new node is created on the first composition; later passes reuse the existing node
            // and only update it through the setters below.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeState.set(composer, ComposeNodeSetters.measurePolicySetter, measurePolicy);
            ComposeState.set(composer, ComposeNodeSetters.localsSetter, currentCompositionLocalMap);
            NodeSetter nodeSetter = ComposeNodeSetters.keyHashSetter;
            // The key hash is written only when the node is new or the remembered value no longer
            // equals compositionKey, avoiding redundant writes.
            if (composer.inserting || !ParameterChecks.isEqual(composer.rememberedValue(), compositionKey)) {
                CacheUtils.applyLayoutSetting(compositionKey, composer, compositionKey, nodeSetter);
            }
            ComposeState.set(composer, ComposeNodeSetters.modifierSetter, modifier);
            // Shows a string resource resolved through the composer, with fifteen-unit default
            // padding.
            ButtonComposables.Button(StringResources.resolveString((ResourceValue) app.resources.StringResourceRegistry.batchOneResource6.getValue(), composer), FormComponents.defaultItemPadding(UpdateMode.Empty, 0.0f, 0.0f, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            // Both top bar slots wrap a StatusTextContent over the same uiState: kind 0 fills the
            // first slot and kind 1 the third.
            TopBarComposables.TopBar(ComposableLambdas.composableLambda(1407871095, composer, new StatusTextContent(uiState, 0)), null, ComposableLambdas.composableLambda(1529739578, composer, new StatusTextContent(uiState, 1)), null, null, null, 0.0f, 0.0f, composer, 3078, 502);
            DividerComposables.Divider(composer, androidx.compose.foundation.layout.SizeKt.height(UpdateMode.Empty, 16));
            // Student and parent choices while showNext is false, otherwise the next button
            if (!showNext) {
                // The else branch opens a group with a different key, so endReplaceableGroup just
                // below always closes a group that was opened, whichever branch ran.
                composer.startReplaceableGroup(-1324927159);
                ModifierChain defaultItemPadding = FormComponents.defaultItemPadding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(UpdateMode.Empty, 1.0f), 0.0f, 0.0f, 15);
                RestartableLambda studentContent = studentButtonColors;
                // Shifting dirty right by 3 and masking with 14 moves onClickStudent's bits into
                // the first-parameter position of Button's flags. For example, 32 >> 3 is 4, and 4
                // & 14 is 4.
                SpacerComposables.Button(onClickStudent, defaultItemPadding, false, null, null, null, null, studentContent, composer, ((dirty >> 3) & 14) | 805306368, 508);
                // Same move for onClickParent with a shift of 6: 256 >> 6 is 4.
                SpacerComposables.Button(onClickParent, FormComponents.defaultItemPadding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(UpdateMode.Empty, 1.0f), 0.0f, 0.0f, 15), false, null, null, null, null, parentButtonColors, composer, ((dirty >> 6) & 14) | 805306368, 508);
            } else {
                composer.startReplaceableGroup(-1327505367);
            }
            composer.endReplaceableGroup(false);
            if (showNext) {
                composer.startReplaceableGroup(-1324420185);
                // Same move for onClickNext with a shift of 9: 2048 >> 9 is 4.
                SpacerComposables.IconButton(onClickNext, FormComponents.defaultItemPadding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(UpdateMode.Empty, 1.0f), 0.0f, 0.0f, 15), false, null, null, null, null, null, null, nextButtonColors, composer, ((dirty >> 9) & 14) | 805306368, 508);
            } else {
                composer.startReplaceableGroup(-1327505367);
            }
            composer.endReplaceableGroup(false);
            // Closes the layout node that startNode opened above, after all its children have been
            // emitted.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // EndRestartGroup may return null; when it does not, the block stored here re-invokes
        // SelectionScreen with the original arguments and changed value.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(uiState, onClickStudent, onClickParent, onClickNext, changed, 0);
        }
    }

    public static final void SelectionRoute(ProfileTypeViewModel profileTypeViewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(870323968);
        // Only the view model is tracked, in the 4 or 2 bit, so the body is skipped when the
        // caller and composer both report it unchanged.
        int dirty = changed | (composer.changed(profileTypeViewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Collects the view model's state flow and reads its current value, so each new
            // emitted state reaches SelectionScreen on recomposition.
            ProfileTypeUiState profileTypeUiState = (ProfileTypeUiState) ComposeState.collectAsState(profileTypeViewModel.state, null, composer, 1).getValue();
            // A value of 4 in these bits means the caller already reported the view model as
            // changed, so each callback below is rebuilt without asking the composer.
            int paramBits = dirty & 14;
            boolean invalidStudent = paramBits == 4 || composer.changed(profileTypeViewModel);
            Object rememberedValue = composer.rememberedValue();
            if (invalidStudent || rememberedValue == ComposerEmpty.EMPTY) {
                // Binds onClickStudent on the current view model. The object is stored in the
                // slot, so later passes reuse it until the view model changes.
                rememberedValue = new ActionRunner(0, profileTypeViewModel, ProfileTypeViewModel.class, "onClickStudent", "onClickStudent()V", 0, 0, 6);
                composer.updateRememberedValue(rememberedValue);
            }
            Invocable onClickStudent = (Invocable) ((ReferencedFunction) rememberedValue);
            boolean invalidParent = paramBits == 4 || composer.changed(profileTypeViewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (invalidParent || rememberedValue2 == ComposerEmpty.EMPTY) {
                // Same remember pattern for onClickParent; its lookup must stay between the
                // student and next lookups so each reads its own slot.
                rememberedValue2 = new ActionRunner(0, profileTypeViewModel, ProfileTypeViewModel.class, "onClickParent", "onClickParent()V", 0, 0, 7);
                composer.updateRememberedValue(rememberedValue2);
            }
            Invocable onClickParent = (Invocable) ((ReferencedFunction) rememberedValue2);
            boolean invalidNext = paramBits == 4 || composer.changed(profileTypeViewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (invalidNext || rememberedValue3 == ComposerEmpty.EMPTY) {
                // Same remember pattern for onClickNext, the last of the three slot reads on each
                // pass.
                rememberedValue3 = new ActionRunner(0, profileTypeViewModel, ProfileTypeViewModel.class, "onClickNext", "onClickNext()V", 0, 0, 8);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The three remembered callbacks reach SelectionScreen in student, parent, next order,
            // matching its parameter list.
            SelectionScreen(profileTypeUiState, onClickStudent, onClickParent, (Invocable) ((ReferencedFunction) rememberedValue3), composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is a SwitchLambda of kind 3 over the same view model, carrying the
            // original changed value.
            endRestartGroup.block = new SwitchLambda(changed, 3, profileTypeViewModel);
        }
    }

    static {
        // Each content lambda pairs a ComposeSlotLambda of kind 6, 7 or 8 with a fixed key, and is
        // created once per class load rather than per composition.
        ComposeSlotLambda composeSlotLambda = new ComposeSlotLambda(6);
        studentButtonColors = new RestartableLambda(1496861734, composeSlotLambda, false);
        ComposeSlotLambda composeSlotLambda2 = new ComposeSlotLambda(7);
        parentButtonColors = new RestartableLambda(1643796573, composeSlotLambda2, false);
        ComposeSlotLambda composeSlotLambda3 = new ComposeSlotLambda(8);
        nextButtonColors = new RestartableLambda(-294473893, composeSlotLambda3, false);
    }
}
