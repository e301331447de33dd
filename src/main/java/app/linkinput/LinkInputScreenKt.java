/*
 * Draws a form for entering a link: a header, a single-line text field and a full-width button,
 * stacked in a column. LinkInputScreen reads the view model's two state streams, keeps one stable
 * callback each for link edits and for the button, and passes all of it to LinkInputContent.
 * LinkInputContent only displays what it is given and forwards user input through those callbacks,
 * so it holds no state of its own. Each function ends by registering a restart block, so the
 * runtime can call it again with the same arguments when observed state changes.
 */
package app.linkinput;

import actions.ActionReference;
import actions.SharedLambdas;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import appstate.AppUiState;

import context.ContextHolder;

import coroutines.Dispatching;

import dispatch.Dispatcher;

import flows.StateStream;

import functions.Function0;
import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambdaHolder;
import lambda.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Spacers;

import linkmodel.LinkInputUiState;
import linkmodel.LinkInputViewModel;

import material.Buttons;
import material.TextFields;
import material.Texts;

import messages.Message;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import nodes.NodeUpdates;

import recompose.ScreenRestartLambda;

import res.StringResource;

import resources.StringLookups;

import restart.ContentRestartLambda;

import runtime.ComposeContext;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.ObservedState;
import runtime.RestartScope;
import runtime.RuntimeFunctions;

import singletons.ScreenLambdas;

import slots.MessageSlotLambda;

import status.AppUiStates;

import strings.LinkInputStrings;

import text.KeyboardSettings;

import ui.Alignments;
import ui.ModifierChain;
import ui.ModifierRoot;
import ui.Modifiers;

/**
 * The three holders are built once and shared by every composition, so the label, placeholder and
 * button text keep the same lambda instances from one frame to the next.
 */
public abstract class LinkInputScreenKt {
    public static final ComposableLambdaHolder labelContent;
    public static final ComposableLambdaHolder placeholderContent;
    public static final ComposableLambdaHolder buttonContent;

    static {
        ScreenLambdas labelBody = new ScreenLambdas(28);
        labelContent = new ComposableLambdaHolder(288924024, labelBody, false);
        ScreenLambdas placeholderBody = new ScreenLambdas(29);
        placeholderContent = new ComposableLambdaHolder(-1859476807, placeholderBody, false);
        SharedLambdas buttonBody = new SharedLambdas(26);
        buttonContent = new ComposableLambdaHolder(288297314, buttonBody, false);
    }

    public static final void LinkInputContent(LinkInputUiState uiState, AppUiState appUiState, Function1 onLinkChanged,
            Function0 onClickNext, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1298351608);
        // Each parameter gets a three-bit slot above bit 0: uiState at 2/4, appUiState at 16/32,
        // onLinkChanged at 128/256, onClickNext at 1024/2048. The higher value of each pair means
        // that argument changed.
        int dirty = changed | (composer.changed(uiState) ? 4 : 2) | (composer.changed(appUiState) ? 32 : 16)
                | (composer.changedInstance(onLinkChanged) ? 256 : 128)
                | (composer.changedInstance(onClickNext) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the four low "unchanged" bits. It equals 1170 only when
        // all four arguments are unchanged and bit 0 is clear, and only then can the body be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FillElement fill = c_2.c;
            float spacing = 16;
            ModifierChain padded = a_2.j(fill, spacing);
            ColumnPolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            long keyHash = composer.compositeKeyHash;
            // Folds the 64-bit composite key hash into an int by XOR-ing its upper and lower
            // halves.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = Modifiers.materialize(composer, padded);
            NodeFactory factory = NodeSetters.constructor;
            // Column node: measure policy, composition locals, key hash and modifier
            composer.startReusableNode();
            // A new node is created on first insertion. Otherwise the existing node is reused and
            // only its setters run again.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            RuntimeFunctions.set(composer, NodeSetters.setLocalMap, localMap);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // saves a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeUpdates.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            RuntimeFunctions.set(composer, NodeSetters.setModifier, materialized);
            Texts.text(StringLookups.stringResource((StringResource) LinkInputStrings.header.getValue(), composer), null, 0L,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            Spacers.spacer(composer, c_2.d(modifier, 8));
            String link = uiState.link;
            // While the app state reports busy, the field is disabled here and the button is
            // disabled at its own call below.
            boolean enabled = !AppUiStates.isBusy(appUiState);
            KeyboardSettings keyboardSettings = new KeyboardSettings(5, 123);
            ModifierChain fieldModifier = c_2.c(modifier, 1.0F);
            Message message = uiState.message;
            // Any non-null message both marks the field as an error and supplies its supporting
            // text.
            boolean isError = message != null;
            ComposableLambdaHolder supportingText;
            if (message == null) {
                // The two branches use different group keys, so switching between "no message" and
                // "message" swaps groups instead of reusing the slot from the other branch.
                composer.startReplaceGroup(1761262128);
                composer.endGroup(false);
                supportingText = null;
            } else {
                composer.startReplaceGroup(1761262129);
                supportingText = ComposableLambdas.remember(1256767621, composer, new MessageSlotLambda(message, 3));
                composer.endGroup(false);
            }
            // Shifting dirty right by 3 moves the onLinkChanged slot from bits 7–9 down to bits
            // 4–6, the text field's second-parameter slot. For example, a changed callback (256)
            // becomes 32.
            int fieldFlags = dirty >> 3 & 0x70 | 0xd80180;
            TextFields.outlinedTextField(link, onLinkChanged, fieldModifier, enabled, false, null, labelContent,
                    placeholderContent, null, null, supportingText, isError, null, keyboardSettings, null, true, 0, 0,
                    null, null, composer, fieldFlags, 12779520, 8212272);
            Spacers.spacer(composer, c_2.d(modifier, spacing));
            // dirty >> 9 & 0xe moves the onClickNext slot down to bits 1–3, the button's
            // first-parameter slot. For example, 2048 becomes 4.
            Buttons.button(onClickNext, c_2.c(modifier, 1.0F), !AppUiStates.isBusy(appUiState), null, null, null, null,
                    null, null, buttonContent, composer, dirty >> 9 & 0xe | 0x30000030, 504);
            // Passing true closes the reusable column node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A scope is returned only when this group can be recomposed. Its block calls the function
        // again with the original changed value.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestartLambda(uiState, appUiState, onLinkChanged, onClickNext, changed, 6);
        }
    }

    public static final void LinkInputScreen(LinkInputViewModel viewModel, ComposeContext composer, int changed) {
        composer.startRestartGroup(-378248164);
        // The view model takes the only slot: 4 when it changed, 2 when it did not. Because of
        // (dirty & 3) != 2, the body is skipped only when the view model is unchanged and bit 0 is
        // clear.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StateStream uiStateFlow = viewModel.uiState;
            // A fresh LinkInputUiState is shown until the stream delivers a value.
            LinkInputUiState initialState = new LinkInputUiState();
            Dispatcher dispatcher = Dispatching.dispatcher;
            ObservedState uiStateHolder = RuntimeFunctions.collectAsState(uiStateFlow, initialState,
                    ContextHolder.INSTANCE.context, composer, 0, 0);
            ObservedState appUiStateHolder = RuntimeFunctions.collectStateAsState(viewModel.appUiState, null, composer, 1);
            LinkInputUiState uiState = (LinkInputUiState) uiStateHolder.getValue();
            AppUiState appUiState = (AppUiState) appUiStateHolder.getValue();
            int viewModelBits = dirty & 0xe;
            // Remember the view-model callbacks until the view model changes
            int linkInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object linkCallback = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            // The empty marker means nothing has been stored in this slot yet, as on first
            // composition.
            if (linkInvalid != 0 || linkCallback == empty) {
                ActionReference reference = new ActionReference(1, viewModel, LinkInputViewModel.class, "onLinkChanged",
                        "onLinkChanged(Ljava/lang/String;)V", 0, 0, 22);
                composer.updateRememberedValue(reference);
                linkCallback = reference;
            }
            Function1 onLinkChanged = (Function1) linkCallback;
            int clickInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            // The two remembered slots are read in a fixed order: the link callback first, then
            // the click callback. Reordering them would hand each callback the other's stored
            // value.
            Object clickCallback = composer.rememberedValue();
            if (clickInvalid != 0 || clickCallback == empty) {
                clickCallback = new ScreenActionReference(0, viewModel, LinkInputViewModel.class, "onClickNext",
                        "onClickNext()V", 0, 0, 0);
                composer.updateRememberedValue(clickCallback);
            }
            // Passing 0 as changed makes LinkInputContent compare every argument itself.
            LinkInputContent(uiState, appUiState, onLinkChanged, (Function0) clickCallback, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(changed, 20, viewModel);
        }
    }
}
