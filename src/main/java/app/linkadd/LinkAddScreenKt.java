/*
 * Builds a Compose form for entering a link. LinkAddScreen collects the view model's UI state,
 * remembers two callbacks bound to its onLinkChanged and onClickAdd, and passes them to
 * LinkAddContent. LinkAddContent lays out a column with a spacer, a text field for the link,
 * another spacer and a button. The text field gets supporting text and an error flag only when
 * linkError is set. Both functions use restart groups and change-bit masks so they can skip when
 * no argument changed, and they register update blocks for later recomposition.
 */
package app.linkadd;

import app.compose2.SwitchLambda;

import app.ui.ActionDispatcher;
import app.ui.ActionRunner;
import app.ui.ComposeSlotLambda;

import app.query.Arrangements;
import app.query.ColumnPolicies;
import app.query.DividerComposables;
import app.query.MeasurePolicy;

import app.pages.MutableEventFlow;

import androidx.compose.foundation.layout.FillElement;

import contexts.ContextProvider;

import compose.lambda.SpacerComposables;
import compose.lambda.TextFieldComposables;

import app.converter.ComposeTextLambda;

import app.dispatch.DispatchLambda;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.ScopeUpdateScope;

import functions.Function1;
import functions.Invocable;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import priberix.cache.CacheUtils;

import uicore.Alignments;
import uicore.ComposedModifiers;
import uicore.Modifier;
import uicore.ModifierCompanion;

import nodes.ComposeNodeSetters;
import nodes.NodeFactory;
import nodes.NodeSetter;

import kotlin.jvm.internal.Intrinsics;

import app.ui.functions.DispatcherProvider;

import dispatchers.Dispatcher;

import flow.StateFlowAdapter;

import settings.SettingsUiState;
import settings.SettingsViewModel;

import uitext.UiText;

public abstract class LinkAddScreenKt {
    public static final ComposableLambda linkFieldLabel;
    public static final ComposableLambda linkTrailingContent;
    public static final ComposableLambda addButtonContent;

    static {
        // The label, trailing and button slot lambdas are built once at class load under fixed
        // keys and shared by every composition.
        ComposeTextLambda labelTextLambda = new ComposeTextLambda(20);
        linkFieldLabel = new ComposableLambda(108430420, labelTextLambda, false);
        ComposeTextLambda trailingTextLambda = new ComposeTextLambda(21);
        linkTrailingContent = new ComposableLambda(1279639091, trailingTextLambda, false);
        ComposeSlotLambda composeSlotLambda = new ComposeSlotLambda(10);
        addButtonContent = new ComposableLambda(-1292832854, composeSlotLambda, false);
    }

    /**
     * Each parameter owns a three-bit slot in changed: uiState bits 1-3, onLinkChanged bits 4-6,
     * onClickAdd bits 7-9. Bit 0 forces the body to run.
     */
    public static final void LinkAddContent(SettingsUiState uiState, Function1 onLinkChanged, Invocable onClickAdd, Composer composer, int changed) {
        composer.startRestartGroup(1738288580);
        // Each argument adds 4 to its slot when the composer sees a different instance, otherwise
        // 2, and the caller's bits are ORed in.
        int dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed | (composer.changedInstance(onLinkChanged) ? 0x20 : 16) | (composer.changedInstance(onClickAdd) ? 0x100 : 0x80);
        // Mask 0x93 keeps bit 0 and each slot's "unchanged" bit (2, 0x10, 0x80). The body is
        // skipped only for 0x92. For example, if uiState changed, dirty is 0x94, the masked value
        // is 0x90, and the body runs.
        if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float f = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(fillElement, f);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            // Example: a hash of 0x1_00000002 gives 0x1_00000002 ^ 0x1 = 0x1_00000003, which
            // truncates to 3.
            long keyHashLong = composer.compoundKeyHash;
            // Folds the long key hash into an int.
            int keyHash = (int)(keyHashLong ^ keyHashLong >>> 0x20);
            CompositionLocals compositionLocals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
            NodeFactory nodeFactory = ComposeNodeSetters.constructor;
            // A new layout node is created on first insertion, otherwise the existing node is
            // reused. The measure policy, locals and modifier are then applied to whichever node
            // is current.
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeState.update(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            ComposeState.update(composer, ComposeNodeSetters.setCompositionLocals, compositionLocals);
            NodeSetter keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a redundant update.
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CacheUtils.applyLayoutSetting(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeState.update(composer, ComposeNodeSetters.setModifier, materialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            DividerComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
            String link = uiState.link;
            MutableEventFlow mutableEventFlow = new MutableEventFlow(5, 123);
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            UiText linkError = uiState.linkError;
            boolean isError = linkError != null;
            ComposableLambda supportingText;
            // The two branches use distinct group keys so the composer can tell them apart when
            // linkError switches between null and set. The empty branch still opens and closes its
            // group to keep the group structure balanced.
            if(linkError == null) {
                composer.startReplaceGroup(2100925064);
                composer.end(false);
                supportingText = null;
            }
            else {
                composer.startReplaceGroup(2100925065);
                supportingText = ComposableLambdas.rememberComposableLambda(-559549176, composer, new ContentLambda(linkError, 0));
                composer.end(false);
            }
            // Keeps onLinkChanged's change bits (0x70), which sit in the same slot as TextField's
            // second parameter, and adds fixed flags for the other arguments.
            int fieldFlags = dirty & 0x70 | 0xD80180;
            TextFieldComposables.TextField(link, onLinkChanged, fieldModifier, false, false, null, linkFieldLabel, linkTrailingContent, null, null, supportingText, isError, null, mutableEventFlow, null, true, 0, 0, null, null, composer, fieldFlags, 12779520, 8212280);
            DividerComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, f));
            // Shifts onClickAdd's slot down to the first slot, since it is Button's first
            // parameter. For example, a changed onClickAdd sets 0x100, and 0x100 >> 6 & 14 gives
            // 4.
            SpacerComposables.Button(onClickAdd, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, null, null, null, null, null, null, addButtonContent, composer, (dirty >> 6 & 14) | 0x30000030, 0x1FC);
            // Closes the node group opened by startReusableNode.
            composer.end(true);
        }
        else {
            // When nothing changed, the whole group is skipped and the previous output is kept.
            composer.skipToGroupEnd();
        }
        // A non-null scope means the function can be recomposed later. It receives a block built
        // from the original changed value and all three arguments.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if(scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new DispatchLambda(changed, 2, uiState, onLinkChanged, onClickAdd);
        }
    }

    /**
     * Only the viewModel slot (bits 1-3) is tracked here.
     */
    public static final void LinkAddScreen(SettingsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(53687382);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        int unchanged = 0;
        if(composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StateFlowAdapter uiStateFlow = viewModel.uiState;
            Dispatcher dispatcher = DispatcherProvider.dispatcher;
            // Collects the view model's state flow with the context from ContextProvider, and
            // renders the current value.
            SettingsUiState uiState = (SettingsUiState)ComposeState.collectAsState(uiStateFlow, ContextProvider.INSTANCE.context, composer, 0).getValue();
            int viewModelDirty = dirty & 14;
            // The callback must be rebuilt when the caller flags viewModel as changed (slot value
            // 4) or when the composer sees a different instance.
            boolean linkInvalid = viewModelDirty == 4 || composer.changedInstance(viewModel);
            // Each rememberedValue call reads the next remembered slot. The link callback and the
            // click callback must therefore be read and updated in this order on every run.
            Object linkCallback = composer.rememberedValue();
            Object empty = ComposerEmpty.marker;
            // The empty marker means nothing has been remembered yet, as on the first composition.
            if(linkInvalid || linkCallback == empty) {
                ActionDispatcher actionDispatcher = new ActionDispatcher(1, viewModel, SettingsViewModel.class, "onLinkChanged", "onLinkChanged(Ljava/lang/String;)V", 0, 0, 4);
                composer.updateRememberedValue(actionDispatcher);
                linkCallback = actionDispatcher;
            }
            Function1 onLinkChanged = (Function1)linkCallback;
            // Same invalidation test as for the link callback, stored as an int flag.
            int clickInvalid = viewModelDirty == 4 || composer.changedInstance(viewModel) ? 1 : unchanged;
            Object clickCallback = composer.rememberedValue();
            if(clickInvalid != 0 || clickCallback == empty) {
                clickCallback = new ActionRunner(0, viewModel, SettingsViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 17);
                composer.updateRememberedValue(clickCallback);
            }
            // The 8 passed here lies outside LinkAddContent's mask 0x93, so it does not affect
            // that function's skip test.
            LinkAddContent(uiState, onLinkChanged, ((Invocable)clickCallback), composer, 8);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if(scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new SwitchLambda(changed, 15, viewModel);
        }
    }
}
