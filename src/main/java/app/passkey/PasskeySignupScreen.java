/*
 * Builds the passkey sign-up form in Compose. PasskeySignupScreen collects the LoginViewModel's UI
 * state, wraps four view-model methods as remembered function references and passes both to
 * SignupContent. SignupContent emits a column holding, in order: an optional general error, a
 * username field, an optional passkey info panel, the sign-up button and an optional sign-up
 * error. The references are rebuilt only when the view-model instance changes, so the callbacks
 * stay the same objects and SignupContent can skip when none of its inputs changed. Both functions
 * register restart blocks so the composer can rerun them with the same arguments.
 */
package app.passkey;

import app.ui.ActionDispatcher;
import app.ui.ActionRunner;
import actions.ScreenContentLambda;

import priberix.cache.CacheUtils;

import click.ActionLambda;

import common.IntSwitchLambda;
import app.compose2.SwitchLambda;

import b6.LambdaDispatcher;

import font.FontFamilies;

import app.ui.common.FormComponents;

import functions.Function1;
import functions.Invocable;

import intrinsics.Intrinsics;
import intrinsics.KFunction;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import compose.lambda.SpacerComposables;
import layout.VerticalArrangement;

import app.account2.LoginUiState;
import app.account2.LoginViewModel;

import compose.lambda.ButtonComposables;
import material.LocalThemeColors;
import material.TextComposables;
import material.TextFieldComposables;
import material.ThemeColors;

import node.ComposeNodeSetters;
import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeSetter;

import app.flow2.ResourceValue;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.EmptyValue;
import runtime.ProvidableLocal;
import runtime.ScopeUpdateScope;

import shape.Shapes;

import stringkeys.StringResource;

import app.resources.CommonStringResources;
import strings.MoreStringResources;
import app.resources.StringResourceRegistry;

import text.AnnotatedStringBuilder;
import app.converter.AnnotationSegment;
import app.converter.TextStyle;

import ui.Alignments;
import ui.ColumnLayouts;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import uitext.UiText;

public abstract class PasskeySignupScreen {
    public static final ComposableLambda usernameLabel;
    public static final ComposableLambda usernamePlaceholder;

    static {
        // Built once at class load and shared by every composition as the text field's label and
        // placeholder slots. The fixed keys keep their groups identical across calls.
        IntSwitchLambda labelContent = new IntSwitchLambda(11);
        usernameLabel = new ComposableLambda(-411603886, labelContent, false);
        IntSwitchLambda placeholderContent = new IntSwitchLambda(12);
        usernamePlaceholder = new ComposableLambda(1648318611, placeholderContent, false);
    }

    public static final void PasskeySignupScreen(LoginViewModel viewModel, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1209021832);
        // The view model is the only parameter, so its state sits in bits 1-3: 4 if the composer
        // saw a new instance, 2 if the same one. Example: with no extra bits from $changed, an
        // unchanged view model gives 2, so ($dirty & 3) == 2 and the body may be skipped. A
        // changed one gives 4, and 4 & 3 = 0, so the body runs.
        int $dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // collectAsState subscribes to uiStateFlow, so each new emission recomposes this
            // function with the latest LoginUiState.
            LoginUiState uiState = (LoginUiState) ComposeState.collectAsState(viewModel.uiStateFlow, null, $composer, 1).getValue();
            // A masked value of 4 means the view model was already reported as changed, which
            // avoids asking changedInstance again.
            int $i$checkedParameterChange = $dirty & 14;
            boolean changed = $i$checkedParameterChange == 4 || $composer.changedInstance(viewModel);
            // Each rememberedValue call reads the next slot, so these four remember blocks must
            // keep their order and count on every composition. A slot is refilled when the view
            // model changed or when it still holds ComposerEmpty.EMPTY on first composition.
            // Otherwise the stored reference is reused.
            Object value$iv = $composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (changed || value$iv == empty) {
                ActionDispatcher usernameChangedRef = new ActionDispatcher(1, viewModel, LoginViewModel.class, "onUsernameChanged", "onUsernameChanged(Ljava/lang/String;)V", 0, 0, 2);
                $composer.updateRememberedValue(usernameChangedRef);
                value$iv = usernameChangedRef;
            }
            Function1 onUsernameChanged = (Function1) (KFunction) value$iv;
            boolean changed$iv = $i$checkedParameterChange == 4 || $composer.changedInstance(viewModel);
            Object value$iv2 = $composer.rememberedValue();
            if (changed$iv || value$iv2 == empty) {
                ActionRunner signupWithPasskeyRef = new ActionRunner(0, viewModel, LoginViewModel.class, "onClickSignupWithPasskey", "onClickSignupWithPasskey()V", 0, 0, 12);
                $composer.updateRememberedValue(signupWithPasskeyRef);
                value$iv2 = signupWithPasskeyRef;
            }
            Invocable onClickSignupWithPasskey = (Invocable) (KFunction) value$iv2;
            boolean changed$iv2 = $i$checkedParameterChange == 4 || $composer.changedInstance(viewModel);
            Object value$iv3 = $composer.rememberedValue();
            if (changed$iv2 || value$iv3 == empty) {
                ActionRunner otherOptionsRef = new ActionRunner(0, viewModel, LoginViewModel.class, "onOtherOptionsClick", "onOtherOptionsClick()V", 0, 0, 13);
                $composer.updateRememberedValue(otherOptionsRef);
                value$iv3 = otherOptionsRef;
            }
            Invocable onClickOtherOptions = (Invocable) (KFunction) value$iv3;
            boolean changed$iv3 = $i$checkedParameterChange == 4 || $composer.changedInstance(viewModel);
            Object value$iv4 = $composer.rememberedValue();
            if (changed$iv3 || value$iv4 == empty) {
                value$iv4 = new ActionRunner(0, viewModel, LoginViewModel.class, "onClickHowPasskeysWork", "onClickHowPasskeysWork()V", 0, 0, 14);
                $composer.updateRememberedValue(value$iv4);
            }
            SignupContent(uiState, onUsernameChanged, onClickSignupWithPasskey, onClickOtherOptions, (Invocable) (KFunction) value$iv4, $composer, 8);
        } else {
            $composer.skipToGroupEnd();
        }

        // Lets the composer restart this function when its scope is invalidated
        ScopeUpdateScope scopeUpdate$iv = $composer.endRestartGroup();
        // endRestartGroup may return null, and then no block is stored. Otherwise the block
        // captures viewModel and the incoming $changed.
        if (scopeUpdate$iv != null) {
            scopeUpdate$iv.block = new SwitchLambda($changed, 9, viewModel);
        }
    }

    public static final void SignupContent(LoginUiState uiState, Function1 onUsernameChanged, Invocable onClickSignupWithPasskey, Invocable onClickOtherOptions, Invocable onClickHowPasskeysWork, Composer $composer, int $changed) {
        // Every argument is checked before any group opens, so a null argument fails without
        // leaving start and end calls unbalanced.
        Intrinsics.checkNotNullParameter("uiState", uiState);
        Intrinsics.checkNotNullParameter("onUsernameChanged", onUsernameChanged);
        Intrinsics.checkNotNullParameter("onClickSignupWithPasskey", onClickSignupWithPasskey);
        Intrinsics.checkNotNullParameter("onClickOtherOptions", onClickOtherOptions);
        Intrinsics.checkNotNullParameter("onClickHowPasskeysWork", onClickHowPasskeysWork);
        $composer.startRestartGroup(1929098466);
        // Packs one changed state per parameter into three-bit slots: uiState 4/2,
        // onUsernameChanged 32/16, onClickSignupWithPasskey 256/128, onClickOtherOptions 2048/1024
        // and onClickHowPasskeysWork 16384/8192. In each pair the higher value means the instance
        // differs from the last composition.
        int $dirty = $changed | ($composer.changedInstance(uiState) ? 4 : 2) | ($composer.changedInstance(onUsernameChanged) ? 32 : 16) | ($composer.changedInstance(onClickSignupWithPasskey) ? 256 : 128) | ($composer.changedInstance(onClickOtherOptions) ? 2048 : 1024)
                | ($composer.changedInstance(onClickHowPasskeysWork) ? 16384 : 8192);
        // 9362 is the sum of the five unchanged values (2 + 16 + 128 + 1024 + 8192), and the mask
        // 9363 adds bit 0. The body may be skipped only when every parameter is the same instance
        // and bit 0 is clear. One change, such as a new uiState adding 4 instead of 2, makes the
        // body run.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            // The outer column's modifier, arrangement and alignment are resolved before the node
            // opens, because the setters below apply them to that node.
            ModifierChain localModifier$iv = FormComponents.defaultPadding(androidx.compose.foundation.layout.c_2.c, 0.0f, 0.0f, 15);
            VerticalArrangement arrangement = Arrangements.top;
            VerticalAlignment alignment = Alignments.start;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, $composer, 0);
            long keyHash = $composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR of its upper and lower halves.
            // Example: 0x0000000100000002 gives 1 ^ 2 = 3.
            int hx$iv = (int) (keyHash ^ keyHash >>> 32);
            CompositionContext fa$iv = $composer.currentCompositionLocalMap();
            ModifierChain composed$iv = ColumnLayouts.resolveModifier($composer, localModifier$iv);
            ComposeNodes.INSTANCE.getClass();
            NodeConstructor constructor$iv = ComposeNodeSetters.constructor;
            // Opens the outer layout node. A node is created only while the composer is inserting;
            // otherwise the existing node is reused. The matching end(true) after the sign-up
            // error closes it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy$iv = ComposeNodeSetters.setMeasurePolicy;
            ComposeState.set($composer, setMeasurePolicy$iv, measurePolicy);
            NodeSetter setLocalMap$iv = ComposeNodeSetters.setLocalMap;
            ComposeState.set($composer, setLocalMap$iv, fa$iv);
            NodeSetter setCompositeKeyHash$iv = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash causes no update.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hx$iv)) {
                CacheUtils.applyLayoutSetting(hx$iv, $composer, hx$iv, setCompositeKeyHash$iv);
            }
            NodeSetter setModifier$iv = ComposeNodeSetters.setModifier;
            ComposeState.set($composer, setModifier$iv, composed$iv);
            // Replace groups with different keys separate the cases with and without a general
            // error, so switching between them swaps whole groups and does not misalign later
            // slots.
            UiText genericError = (UiText) uiState.generalError;
            if (genericError == null) {
                $composer.startReplaceGroup(877245307);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(877245308);
                TextComposables.text(FormComponents.resolveUiText(genericError, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                $composer.end(false);
            }
            String username = uiState.username;
            // True whenever uiState carries a username error. It is handed to the text field in
            // the flag position right after supportingText.
            boolean isCheckingUsername = uiState.usernameError != null;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ModifierChain modifier2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            Object value$iv = $composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // UsernameKeyFilter is a single shared instance, so it is stored only on first
            // composition and never replaced.
            if (value$iv == empty) {
                value$iv = UsernameKeyFilter.INSTANCE;
                $composer.updateRememberedValue(value$iv);
            }
            // Combines the full-width field modifier with the remembered UsernameKeyFilter through
            // a_2.a.
            ModifierChain modifier3 = androidx.compose.ui.input.key.a_2.a(modifier2, (Function1) value$iv);
            // The supporting-text lambda captures uiState under a fixed key, so it follows the
            // current state on each recomposition.
            ComposableLambda supportingText = ComposableLambdas.rememberComposableLambda(-2035153563, $composer, new SwitchLambda(8, uiState));
            // $dirty & 112 forwards only onUsernameChanged's bits (16 or 32) as that callback's
            // changed state for the field.
            TextFieldComposables.outlinedTextField(username, onUsernameChanged, modifier3, false, false, null, PasskeySignupScreen.usernameLabel, usernamePlaceholder, null, null, supportingText, isCheckingUsername, null, null, null, true, 0, 0, null,
                    null, $composer, $dirty & 112 | 0xd80000, 12583296, 8245048);
            // The info panel is emitted only when passkeys are supported. Otherwise an empty
            // replace group with another key takes its place, and the end(false) after the branch
            // closes whichever group was opened.
            if (uiState.passkeySupported) {
                $composer.startReplaceGroup(878370453);
                SpacerComposables.spacer($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));
                TextComposables.text(ResourceValue.stringResource((StringResource) StringResourceRegistry.batchThreeResource3.getValue(), $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        $composer, 0, 0, 131070);
                SpacerComposables.spacer($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
                ModifierChain infoWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                ProvidableLocal localThemeColors = LocalThemeColors.local;
                long panelBackground = ((ThemeColors) $composer.consume(localThemeColors)).panelBackground;
                float cornerRadius = 8;
                // The same 8-unit radius shapes the rounded background and is also passed on to
                // a_2.j.
                ModifierChain infoModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(infoWidth, panelBackground,
                        Shapes.rounded(cornerRadius)), cornerRadius);
                // The panel is a second column node nested in the outer one. It opens with the
                // same constructor and setters and is closed by end(true) after the other-options
                // text.
                ColumnMeasurePolicy infoMeasurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, $composer, 0);
                long infoKeyHash = $composer.compoundKeyHash;
                int infoHash = (int) (infoKeyHash ^ infoKeyHash >>> 32);
                CompositionContext infoLocalMap = $composer.currentCompositionLocalMap();
                ModifierChain infoComposed = ColumnLayouts.resolveModifier($composer, infoModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor$iv);
                } else {
                    $composer.useNode();
                }
                ComposeState.set($composer, setMeasurePolicy$iv, infoMeasurePolicy);
                ComposeState.set($composer, setLocalMap$iv, infoLocalMap);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), infoHash)) {
                    CacheUtils.applyLayoutSetting(infoHash, $composer, infoHash, setCompositeKeyHash$iv);
                }
                ComposeState.set($composer, setModifier$iv, infoComposed);
                $composer.startReplaceGroup(1984878666);
                // Builds the learn-more line as one annotated string: a plain part followed by a
                // part set in FontFamilies.emphasized.
                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                builder.append(ResourceValue.stringResource((StringResource) StringResourceRegistry.batchThreeResource4.getValue(), $composer));
                $composer.startReplaceGroup(1984882550);
                int spanStyleIndex$iv = builder.pushStyle(new TextStyle(0L, 0L, FontFamilies.emphasized, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65531));
                // The finally block pops the pushed style even if resolving the string throws, so
                // no later append inherits it.
                try {
                    builder.append(ResourceValue.stringResource((StringResource) MoreStringResources.learnMore.getValue(), $composer));
                } finally {
                    builder.pop(spanStyleIndex$iv);
                }
                $composer.end(false);
                AnnotationSegment learnMoreAnnotated = builder.build();
                $composer.end(false);
                ModifierChain modifier4 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                // 16384 within bits 13-15 means onClickHowPasskeysWork is a new instance. Only
                // then, or on first composition, is its click wrapper rebuilt.
                boolean changed = ($dirty & 57344) == 16384;
                Object value$iv3 = $composer.rememberedValue();
                if (changed || value$iv3 == empty) {
                    value$iv3 = new ActionLambda(3, onClickHowPasskeysWork);
                    $composer.updateRememberedValue(value$iv3);
                }
                TextComposables.annotatedText(learnMoreAnnotated, androidx.compose.foundation.a_2.d(modifier4, null, (Invocable) value$iv3, 15), 0L, 0L, 0L, 0L, 0, false, 0,
                        0, null, null, null, $composer, 0, 262140);
                SpacerComposables.spacer($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
                String useOtherOptionsStr = ResourceValue.stringResource((StringResource) StringResourceRegistry.generalResource5.getValue(), $composer);
                // The theme colors are read again here; accent colors the other-options text.
                long accent = ((ThemeColors) $composer.consume(localThemeColors)).accent;
                // 2048 within bits 10-12 marks a new onClickOtherOptions, and the wrapper is
                // rebuilt only then or on first composition.
                boolean changed2 = ($dirty & 7168) == 2048;
                Object value$iv4 = $composer.rememberedValue();
                if (changed2 || value$iv4 == empty) {
                    value$iv4 = new ActionLambda(4, onClickOtherOptions);
                    $composer.updateRememberedValue(value$iv4);
                }
                TextComposables.text(useOtherOptionsStr, androidx.compose.foundation.a_2.d(modifierCompanion, null, (Invocable) value$iv4, 15), accent, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, $composer, 0, 0, 131064);
                $composer.end(true);
            } else {
                $composer.startReplaceGroup(874137558);
            }
            $composer.end(false);
            float spacing = 16;
            SpacerComposables.spacer($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            // Shifting $dirty right by 6 moves onClickSignupWithPasskey's bits (128 or 256) into
            // the first slot (2 or 4), masked with 14. Example: 256 >> 6 = 4. The button thus gets
            // that callback's changed state for its own first parameter.
            ButtonComposables.button(onClickSignupWithPasskey, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, null, null, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(913975868, $composer, new LambdaDispatcher(1, uiState)), $composer, $dirty >> 6 & 14 | 0x30000030, 508);
            // As with the general error, two keys separate the cases with and without a sign-up
            // error. The spacer keeps the error 16 units below the button.
            UiText error = (UiText) uiState.signupError;
            if (error == null) {
                $composer.startReplaceGroup(880296389);
            } else {
                $composer.startReplaceGroup(880296390);
                SpacerComposables.spacer($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
                TextComposables.text(FormComponents.resolveUiText(error, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            }
            $composer.end(false);
            // Closes the outer column node opened by startReusableNode.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }

        // Lets the composer restart this function when its scope is invalidated
        ScopeUpdateScope scopeUpdate$iv = $composer.endRestartGroup();
        // When a scope is returned, the restart block captures all five arguments and $changed, so
        // a restart reruns SignupContent with them.
        if (scopeUpdate$iv != null) {
            scopeUpdate$iv.block = new ScreenContentLambda(uiState, onUsernameChanged, onClickSignupWithPasskey, onClickOtherOptions, onClickHowPasskeysWork, $changed, 1);
        }
    }
}
