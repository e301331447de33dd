/*
 * Builds a Compose signup form. SignupScreen collects a SearchViewModel's state, remembers
 * callbacks bound to onPasswordChanged and onClickSignup, and passes them to SignupContent.
 * SignupContent lays out a column with a password input whose error flag follows passwordError, a
 * spacer and a signup button. When errorMessage is set, it adds another spacer and the resolved
 * error text. Both functions use restart groups with change-bit masks to skip unchanged calls, and
 * they register update blocks so the runtime can recompose them.
 */
package app.signup;

import app.compose2.SwitchLambda;

import app.ui.ActionDispatcher;
import app.ui.ActionRunner;
import app.ui.ComposeSlotLambda;

import app.query.Arrangements;
import app.query.ColumnPolicies;
import app.query.DividerComposables;
import app.query.MeasurePolicy;

import compose.lambda.ButtonComposables;
import compose.lambda.SpacerComposables;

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

import app.ui.common.FormComponents;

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

import search.SearchUiState;
import search.SearchViewModel;

import uitext.UiText;

public abstract class SignupScreenKt {
    public static final ComposableLambda passwordFieldLabel;
    public static final ComposableLambda signupButtonContent;

    static {
        // The password label and button content are created once at class load and shared by every
        // composition.
        ComposeTextLambda composeTextLambda = new ComposeTextLambda(19);
        passwordFieldLabel = new ComposableLambda(1723179576, composeTextLambda, false);
        ComposeSlotLambda composeSlotLambda = new ComposeSlotLambda(9);
        signupButtonContent = new ComposableLambda(-1828019680, composeSlotLambda, false);
    }

    /**
     * changed uses three-bit slots per parameter: uiState bits 1-3, onPasswordChanged bits 4-6,
     * onClickSignup bits 7-9. Bit 0 forces execution.
     */
    public static final void SignupContent(SearchUiState uiState, Function1 onPasswordChanged, Invocable onClickSignup, Composer composer, int changed) {
        composer.startRestartGroup(813336506);
        // uiState is compared with changed, not changedInstance. Each slot gets 4 when the value
        // differs and 2 when it does not.
        int dirty = (composer.changed(uiState) ? 4 : 2) | changed | (composer.changedInstance(onPasswordChanged) ? 0x20 : 16) | (composer.changedInstance(onClickSignup) ? 0x100 : 0x80);
        // The body is skipped only when bit 0 is clear and all three slots read unchanged, which
        // masks to 0x92. A new password callback gives 2|0x20|0x80, which masks to 0x82, so the
        // body runs.
        if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            Modifier paddedModifier = FormComponents.defaultItemPadding(androidx.compose.foundation.layout.c_2.c, 0.0f, 0.0f, 15);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            // Example: 0x5_00000001 folds to 0x5_00000001 ^ 0x5, which truncates to 4.
            long keyHashLong = composer.compoundKeyHash;
            // Folds the long key hash into an int.
            int keyHash = (int)(keyHashLong ^ keyHashLong >>> 0x20);
            CompositionLocals compositionLocals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
            NodeFactory nodeFactory = ComposeNodeSetters.constructor;
            // The node is created on insertion and reused otherwise. Setters then apply the
            // policy, locals, key hash and modifier to the current node.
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
            // The key hash setter runs only on insertion or when the remembered hash differs.
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CacheUtils.applyLayoutSetting(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeState.update(composer, ComposeNodeSetters.setModifier, materialized);
            String password = uiState.password;
            boolean isError = uiState.passwordError != null;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            // Unlike the link form, the supporting text lambda is remembered on every run, whether
            // or not there is an error.
            ComposableLambda supportingText = ComposableLambdas.rememberComposableLambda(-2103061186, composer, new SwitchLambda(13, uiState));
            // dirty & 0x70 carries onPasswordChanged's change bits into TextInputField's
            // second-parameter slot, alongside fixed flags.
            FormComponents.TextInputField(password, onPasswordChanged, passwordFieldLabel, fieldModifier, null, null, isError, false, supportingText, composer, 0x6000D80 | (dirty & 0x70), 0xB0);
            float spacing = 16;
            DividerComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            // Moves onClickSignup's bits from slot 7-9 to slot 1-3. For example, 0x80 (unchanged)
            // >> 6 & 14 gives 2.
            SpacerComposables.Button(onClickSignup, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, null, null, null, null, null, null, signupButtonContent, composer, (dirty >> 6 & 14) | 0x30000030, 0x1FC);
            UiText errorMessage = uiState.errorMessage;
            // Separate group keys for the two branches let the composer add or remove the error
            // spacer and text when errorMessage changes.
            if(errorMessage == null) {
                composer.startReplaceGroup(-1095621215);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-1095621214);
                DividerComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
                // The error text is resolved through FormComponents.resolveUiText in the current
                // composition before it is displayed.
                ButtonComposables.Text(FormComponents.resolveUiText(errorMessage, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                composer.end(false);
            }
            // Ends the layout node group opened with startReusableNode.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        // If the scope can restart, its update block receives the original changed value and
        // arguments.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if(scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new DispatchLambda(changed, 1, uiState, onPasswordChanged, onClickSignup);
        }
    }

    /**
     * Only bits 1-3 for viewModel and bit 0 take part in the skip test.
     */
    public static final void SignupScreen(SearchViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1015712684);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if(composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The state flow is collected with a null context argument, and its current value
            // drives the form.
            SearchUiState uiState = (SearchUiState)ComposeState.collectAsState(viewModel.uiState, null, composer, 1).getValue();
            int viewModelDirty = dirty & 14;
            boolean clickInvalid = true;
            // The callback is stale when the caller marks viewModel as changed (4) or when the
            // composer reports a new instance.
            boolean passwordInvalid = viewModelDirty == 4 || composer.changedInstance(viewModel);
            // Remembered slots are read in order: the password callback first, then the click
            // callback.
            Object passwordCallback = composer.rememberedValue();
            Object empty = ComposerEmpty.marker;
            if(passwordInvalid || passwordCallback == empty) {
                ActionDispatcher actionDispatcher = new ActionDispatcher(1, viewModel, SearchViewModel.class, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0, 0, 3);
                composer.updateRememberedValue(actionDispatcher);
                passwordCallback = actionDispatcher;
            }
            Function1 onPasswordChanged = (Function1)passwordCallback;
            // clickInvalid starts true and is cleared only when viewModel is neither flagged as
            // changed nor seen as a new instance.
            if(viewModelDirty != 4 && !composer.changedInstance(viewModel)) {
                clickInvalid = false;
            }
            Object clickCallback = composer.rememberedValue();
            // The callback is rebuilt when invalid or when the slot still holds the empty marker.
            if(clickInvalid || clickCallback == empty) {
                clickCallback = new ActionRunner(0, viewModel, SearchViewModel.class, "onClickSignup", "onClickSignup()V", 0, 0, 16);
                composer.updateRememberedValue(clickCallback);
            }
            // Passing 0 leaves every slot of SignupContent uncertain, so its change bits come
            // entirely from its own composer checks.
            SignupContent(uiState, onPasswordChanged, ((Invocable)clickCallback), composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        // The update block keeps the original changed value and viewModel for later recomposition.
        if(scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new SwitchLambda(changed, 14, viewModel);
        }
    }
}
