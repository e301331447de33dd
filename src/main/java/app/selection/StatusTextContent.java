/*
 * Supplies the two top bar slots of the selection screen. Kind 0 passes the profile title string
 * to ButtonComposables.Button. Any other kind emits a layout node with spacing 4 that holds the
 * profile subtitle the same way. Both read uiState.profile at invoke time, show an empty string
 * when the profile or its field is null, and skip emission when the int argument's low bits report
 * no change.
 */
package app.selection;

import kotlin.Unit;

import checks.ParameterChecks;

import functions.Function2;

import layout.Arrangements;
import layout.RowLayouts;
import layout.StackMeasurePolicy;

import compose.lambda.ButtonComposables;

import node.ComposeNodeSetters;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;

import profiles.ProfileSummary;

import profiletype.ProfileTypeUiState;

import runtime.ComposeState;
import runtime.CompositionLocals;
import runtime.UiComposer;

import priberix.cache.CacheUtils;

import ui.Alignments;
import ui.LayoutModifiers;
import ui.ModifierChain;
import ui.UpdateMode;

public final class StatusTextContent implements Function2 {
    /**
     * 0 selects the title; every other value selects the subtitle row.
     */
    public final int kind;
    public final ProfileTypeUiState uiState;

    public StatusTextContent(ProfileTypeUiState profileTypeUiState, int kind) {
        this.kind = kind;
        this.uiState = profileTypeUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // The second argument is unboxed directly as an Integer, so callers must pass an
                // Integer here, not any other Number.
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ProfileSummary profile = this.uiState.profile;
                    String str;
                    // A null profile or a null title both yield an empty string. For example, a
                    // profile whose title is null still shows an empty text.
                    if (profile == null || (str = profile.title) == null) {
                        str = "";
                    }
                    ButtonComposables.Button(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Children of this node are spaced 4 units apart and aligned to the start
                    // edge.
                    StackMeasurePolicy measurePolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(4), Alignments.start, composer2, 6);
                    long hash = composer2.compositionKey;
                    // Same 64-to-32-bit fold as in SelectionScreen: high and low halves are xored
                    // together.
                    int compositionKey = (int) (hash ^ (hash >>> 32));
                    CompositionLocals currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    ModifierChain modifier = LayoutModifiers.materialize(composer2, UpdateMode.Empty);
                    ComposeNodes.Constructor.getClass();
                    NodeFactory nodeFactory = ComposeNodeSetters.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeState.set(composer2, ComposeNodeSetters.measurePolicySetter, measurePolicy);
                    ComposeState.set(composer2, ComposeNodeSetters.localsSetter, currentCompositionLocalMap);
                    NodeSetter nodeSetter = ComposeNodeSetters.keyHashSetter;
                    // The key hash is rewritten only when the node is new or the stored value no
                    // longer matches compositionKey.
                    if (composer2.inserting || !ParameterChecks.isEqual(composer2.rememberedValue(), compositionKey)) {
                        CacheUtils.applyLayoutSetting(compositionKey, composer2, compositionKey, nodeSetter);
                    }
                    ComposeState.set(composer2, ComposeNodeSetters.modifierSetter, modifier);
                    ProfileSummary profile2 = this.uiState.profile;
                    String str2;
                    // Same empty-string fallback as kind 0, applied to the subtitle instead of the
                    // title.
                    if (profile2 == null || (str2 = profile2.subtitle) == null) {
                        str2 = "";
                    }
                    ButtonComposables.Button(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    // Closes the node opened by startNode, after its single text child has been
                    // emitted.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
