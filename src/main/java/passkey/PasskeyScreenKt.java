/*
 * Builds the passkey section of an account screen. PasskeyEntry collects the view model's
 * uiStateFlow, keeps four StateActionTask callbacks in composer slots, and hands them with the
 * current ManageAccountUiState to PasskeyScreen. PasskeyScreen emits a column of rows: an optional
 * error line and a username row, then, only when passkeys are supported, a header, a create prompt
 * for a count of 0 and a clickable manage row for a count above 0. It ends with a row built from
 * the first PersonPassword, its formatted date and the change-password callback. Both functions
 * register a restart lambda with composer.r() after emitting or skipping. The eight static e_2
 * values are created once in the static block and shared by every call.
 */
package passkey;

import app.accounts.LoginResult;

import androidx.compose.foundation.layout.c_2;

import app.query.h_2;
import app.query.t_2;

import compose.lambda.d5_2;
import compose.lambda.p0_2;
import compose.lambda.r0_2;
import compose.lambda.t9_2;

import callbacks.ActionCallback;

import app.ui.common.FormComponents;

import content.StaticContent;

import app.ui.ScreenContentLambda;
import app.ui.SwitchLambda;

import ff.f0_2;
import ff.g0_2;

import g1.n_2;
import g1.p1_2;
import g1.s_2;
import g1.v1_2;

import kotlin.jvm.internal.Intrinsics;

import items.TrailingContent;

import app.manageaccount.ManageAccountUiState;
import app.manageaccount.ManageAccountViewModel;

import app.model.PersonPassword;
import app.accounts.LoginResult.User;

import o1.e_2;
import o1.f_2;

import priberix.cache.b2_2;

import resources.PasskeyStrings;

import s1.o_2;
import s1.r_2;

import s2.j_2;
import s2.k_2;

import app.dispatch2.ActionLambda;
import screens.ScreenContent;

import app.linkinput.StateActionTask;

import uitext.UiText;

import util.CollectionUtils;

import app.flow2.a0_2;

/**
 * Passkey management screen plus the entry point that connects it to the view model; the static
 * lambdas hold content that does not depend on state.
 */
public abstract class PasskeyScreenKt {

    static {
        // Each static e_2 pairs a distinct int key with a content object. StaticContent takes the
        // values 12 to 18 and ScreenContent takes 1. All of them are built once, when the class
        // loads.
        passkeyLambda1 = new e_2(2134240153, new StaticContent(12), false);
        passkeyLambda2 = new e_2(1456417777,
                new StaticContent(13), false);
        passkeyLambda3 = new e_2(-1525169658, new StaticContent(14), false);
        passkeyLambda4 = new e_2(534752839, new StaticContent(15), false);
        passkeyLambda5 = new e_2(-1700291960, new StaticContent(16), false);
        passkeyLambda6 = new e_2(-1495067699, new StaticContent(17), false);
        passkeyLambda7 = new e_2(567963345, new StaticContent(18), false);
        passkeyLambda8 = new e_2(-1713972732, new ScreenContent(1), false);
    }


    /**
     * In PasskeyScreen, 1 goes with the username row, 2 is the header's first content, 3 to 5 fill
     * the manage row, and 6 and 7 fill the final row.
     */
    public static final e_2 passkeyLambda1;
    public static final e_2 passkeyLambda2;
    public static final e_2 passkeyLambda3;
    public static final e_2 passkeyLambda4;
    public static final e_2 passkeyLambda5;
    public static final e_2 passkeyLambda6;
    public static final e_2 passkeyLambda7;
    public static final e_2 passkeyLambda8;

    /**
     * uiState must be non-null. The four callbacks are not checked and are passed on as given.
     */
    public static final void PasskeyScreen(
            ManageAccountUiState uiState,
            he.a_2 onCreatePasskey,
            he.a_2 onHowPasskeysWork,
            he.a_2 onManagePasskey,
            he.a_2 onChangePassword,
            s_2 composer,
            int changed
    ) {
        // Throws before any composer call when uiState is null, so no composer call has run when
        // it fails.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        // Z is called first and r() last, so every path between them, emit or skip, runs inside
        // that pair.
        composer.Z(-978688190);

        // Each parameter takes a two-bit slot: the upper bit is set if the value changed and the
        // lower bit if it did not, so 4 means uiState changed and 2 means it stayed the same.
        int $changed =
                changed
                        | (composer.h(uiState) ? 4 : 2)
                        | (composer.h(onCreatePasskey) ? 32 : 16)
                        | (composer.h(onHowPasskeysWork) ? 256 : 128)
                        | (composer.h(onManagePasskey) ? 2048 : 1024)
                        | (composer.h(onChangePassword) ? 16384 : 8192);

        // 0x2493 masks the low bit of each of the five slots; 9362 means none reported a change,
        // and only then may the body be skipped.
        if (composer.O(
                $changed & 1,
                ($changed & 0x2493) != 9362
        )) {

            // Nullable: when it is null, neither the create prompt nor the manage row appears,
            // even if passkeys are supported.
            Integer passkeyCount =
                    uiState.passkeyCount;

            boolean passkeySupported =
                    uiState.passkeySupported;

            r_2 modifier =
                    d9.b_2.s(
                            c_2.c,
                            d9.b_2.p(composer)
                    );

            t_2 measurePolicy =
                    c0.r_2.a(
                            h_2.c,
                            s1.c_2.x,
                            composer,
                            0
                    );

            long compositeKey =
                    composer.T;

            int compositeKeyHash =
                    (int) (compositeKey ^ (compositeKey >>> 32));

            p1_2 localProvider =
                    composer.l();

            r_2 fillMax =
                    s1.a_2.c(
                            composer,
                            modifier
                    );

            k_2.i.getClass();

            s2.i nodeFactory =
                    j_2.b;

            // The measure policy, local provider, key hash and fillMax are all computed before b0
            // and written after it, fillMax last.
            composer.b0();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }

            g1.t_2.C(
                    composer,
                    j_2.f,
                    measurePolicy
            );

            g1.t_2.C(
                    composer,
                    j_2.e,
                    localProvider
            );

            // The key hash is rewritten only when the node is new or the stored value differs.
            if (composer.S ||
                    !Intrinsics.areEqual(
                            composer.L(),
                            compositeKeyHash
                    )) {

                b2_2.L(
                        compositeKeyHash,
                        composer,
                        compositeKeyHash,
                        j_2.g
                );
            }

            g1.t_2.C(
                    composer,
                    j_2.d,
                    fillMax
            );

            // May be null. When it is not, FormComponents.errorText turns it into a string using
            // the composer.
            UiText error =
                    uiState.errorText;

            // Both branches open and close a group, so the slot structure stays the same whether
            // or not an error is shown.
            if (error == null) {

                composer.X(1781468796);

                composer.p(false);

            } else {

                composer.X(1781468797);

                String text =
                        FormComponents
                                .errorText(
                                        error,
                                        composer
                                );

                // The error text takes its color from the theme value read through r0_2.a.
                long color = ((p0_2) composer.j(r0_2.a)).w_3;

                // Only the error text uses a theme color; the other texts in this screen pass 0L.
                t9_2.b(
                        text,
                        FormComponents
                                .padded(
                                        o_2.b,
                                        0,
                                        0,
                                        15
                                ),
                        color,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131064
                );

                composer.p(false);
            }

            // The username row is emitted on every emitting pass. Its first content is
            // PasskeyTextContent kind 0, so it does not depend on passkeySupported.
            d5_2.a(
                    f_2.d(
                            1626485398,
                            composer,
                            new PasskeyTextContent(uiState, 0)
                    ),
                    null,
                    passkeyLambda1,
                    null,
                    null,
                    null,
                    0f,
                    0f,
                    composer,
                    3078,
                    502
            );

            // Without passkey support the header, create prompt and manage row are all left out,
            // but the group is still balanced by the p(false) below.
            if (passkeySupported) {

                composer.X(1781995611);

                // The header row uses passkeyLambda2 as its first content and passes no other
                // content.
                d5_2.a(
                        passkeyLambda2,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0f,
                        0f,
                        composer,
                        6,
                        510
                );

                // The create prompt is shown only when there are no passkeys and the account belongs to this user.
                if (passkeyCount != null && passkeyCount.intValue() == 0 && passkeySupported) {

                    LoginResult account = null; // the state holds no account record: the managed account's user id is accountGuid
                    User user;
                    String accountUserId;
                    if (account != null && (user = account.user) != null) {
                        accountUserId = user.id;
                    } else {
                        accountUserId = uiState.accountGuid;
                    }

                    // Intrinsics.areEqual treats two nulls as equal, so a missing account user with a null
                    // userId also shows the prompt.
                    if (Intrinsics.areEqual(accountUserId, uiState.accountGuid)) {

                        // 1782181983 keys the prompt group. The outcomes without a prompt use
                        // 1779112394, with nothing between it and its p(false).
                        composer.X(1782181983);

                        // Shifting by 3 moves the onCreatePasskey and onHowPasskeysWork change
                        // bits into the first two slots of the callee.
                        FormComponents.passkeyPrompt(onCreatePasskey, onHowPasskeysWork, FormComponents.padded(c_2.c(o_2.b, 1.0f), 0.0f, 0.0f, 15), CollectionUtils.textOf((a0_2) PasskeyStrings.createPasskey.getValue()), null, composer, ($changed >> 3) & 0x7e, 16);

                        composer.p(false);
                    } else {

                        // Uses the same empty key as the no-zero-count branch, so both paths
                        // without a prompt leave the same slot shape.
                        composer.X(1779112394);
                        composer.p(false);
                    }
                } else {

                    composer.X(1779112394);
                    composer.p(false);
                }

                // Checked apart from the create prompt, so at most one of the two appears. For
                // example, a count of 3 shows only this row, a count of 0 only the prompt, and
                // null neither.
                if (passkeyCount != null && passkeyCount.intValue() > 0) {

                    composer.X(1782602188);

                    // 0x1c00 isolates the onManagePasskey slot; 2048 means it changed, so the
                    // remembered callback has to be rebuilt.
                    boolean invokedChanged =
                            ($changed & 0x1c00) == 2048;

                    // The stored value is used as the click action unless the test below replaces
                    // it; any new ActionCallback is passed to composer.i0.
                    Object lambdaState =
                            composer.L();

                    // n_2.a marks an empty slot on first composition, so the callback is created
                    // once and then reused.
                    if (invokedChanged ||
                            lambdaState == n_2.a) {

                        // ActionCallback 19 wraps onManagePasskey, and the wrapper, not the raw
                        // callback, becomes the click action.
                        lambdaState =
                                new ActionCallback(
                                        19
                                , onManagePasskey);


                        composer.i0(lambdaState);
                    }

                    // The whole manage row is made clickable with the remembered callback.
                    r_2 clickable =
                            androidx.compose.foundation.a_2.d(
                                    o_2.b,
                                    null,
                                    (he.a_2) lambdaState,
                                    15
                            );

                    // The manage row's main content is PasskeyTextContent kind 1, which shows the
                    // count with its label.
                    d5_2.a(
                            f_2.d(
                                    884997443, composer
                                    , new PasskeyTextContent(uiState, 1)
                            ),
                            clickable,
                            passkeyLambda3,
                            passkeyLambda4,
                            passkeyLambda5,
                            null,
                            0f,
                            0f,
                            composer,
                            224262,
                            452
                    );

                } else {
                    // No manage row: the empty key is used, and the p(false) right after this
                    // if-else pairs with it.
                    composer.X(1779112394);
                }
                // Pairs with either 1782995611's group opened above or the empty key from the else
                // branch.
                composer.p(false);
            } else {

                // Without passkey support the empty key is used, and the p(false) below pairs with
                // it.
                composer.X(1779112394);
            }
            // Pairs with the outer key, 1781995611 or 1779112394, so the error and supported
            // sections each end balanced.
            composer.p(false);

            // The first passkey in the list, or null; with null the date is formatted from 0.
            PersonPassword passkey =
                    (PersonPassword) k2.c_2.A(uiState.personPassword);

            se.e_2 createdAt;
            long timestamp;
            // The timestamp needs both a first passkey and a lastModified value. se.e_2 wraps
            // lastModified, and its a() result is the long that gets formatted.
            if (passkey != null && passkey.getLastModified() != null && (createdAt = new se.e_2(passkey.getLastModified())) != null) {
                timestamp = createdAt.a();
            } else {
                timestamp = 0L;
            }

            g0_2.Companion.getClass();

            // With no passkey this formats 0. The result still reaches SwitchLambda 28 along with
            // the null passkey.
            String zonedDate =
                    CollectionUtils.formatDate(
                            timestamp,
                            f0_2.a().a(),
                            composer
                    );

            // SwitchLambda 28 receives the first passkey, possibly null, and the date string.
            e_2 listLambda =
                    f_2.d(
                            1125947408,
                            composer,
                            new SwitchLambda(28, passkey, zonedDate)
                    );

            // TrailingContent 1 carries onChangePassword into the final row.
            e_2 passkeyListLambda =
                    f_2.d(
                            9979282,
                            composer,
                            new TrailingContent(1, onChangePassword)
                    );

            // The final row is emitted whether or not passkeys are supported, using passkeyLambda6
            // and 7 around the two lambdas built above.
            d5_2.a(
                    passkeyLambda6,
                    null,
                    listLambda,
                    passkeyLambda7,
                    passkeyListLambda,
                    null,
                    0f,
                    0f,
                    composer,
                    224262,
                    454
            );

            // Closes the column node opened by b0.
            composer.p(true);
        } else {
            // Runs when composer.O allows a skip; the restart registration below still runs after
            // it.
            composer.R();
        }

        v1_2 scope =
                composer.r();

        // Registers a restart lambda with the original changed flags so this screen can recompose
        // on its own.
        if (scope != null) {
            ScreenContentLambda lambda =
                    new ScreenContentLambda(
                            uiState,
                            onCreatePasskey,
                            onHowPasskeysWork,
                            onManagePasskey,
                            onChangePassword,
                            changed,
                            7
                    );

            scope.d = lambda;
        }
    }

    /**
     * State comes from uiStateFlow, and each of the four callbacks is a StateActionTask naming one
     * ManageAccountViewModel method and its descriptor.
     */
    public static final void PasskeyEntry(
            ManageAccountViewModel viewModel,
            s_2 composer,
            int changed
    ) {

        composer.Z(733657771);

        // Only the viewModel slot is tracked; all four callbacks are rebuilt when it changes.
        int $changed =
                changed | (composer.h(viewModel) ? 4 : 2);

        // With changed = 0, a true composer.h(viewModel) gives 4, and (4 & 3) = 0 makes the test
        // true. A false one gives 2, and the test is false.
        if (composer.O(
                $changed & 1,
                ($changed & 3) != 2
        )) {

            // The state flow is collected as composable state, so each new value leads to
            // recomposition.
            ManageAccountUiState uiState =
                    (ManageAccountUiState) g1.t_2.m(
                            viewModel.uiStateFlow,
                            null,
                            composer,
                            1
                    ).getValue();

            // ($changed & 0xe) == 4 holds when composer.h reported a change above, and
            // composer.h(viewModel) is called again as a second check.
            boolean onCreateChanged =
                    ($changed & 0xe) == 4 ||
                            composer.h(viewModel);

            Object onCreatePasskey =
                    composer.L();

            if (onCreateChanged ||
                    onCreatePasskey == n_2.a) {

                // Names onCreatePasskeyClick with its "()V" descriptor. The other three blocks
                // follow the same pattern with 15, 16 and 17 as the last argument.
                onCreatePasskey =
                        new StateActionTask(
                                0,
                                viewModel,
                                ManageAccountViewModel.class,
                                "onCreatePasskeyClick",
                                "onCreatePasskeyClick()V",
                                0,
                                0,
                                14
                        );
                composer.i0(onCreatePasskey);
            }

            // Each block pairs one L() read with at most one i0 write. The four blocks (create,
            // manage, change, how) run in the same order on every pass.
            boolean onManageChanged =
                    ($changed & 0xe) == 4 ||
                            composer.h(viewModel);

            Object onManagePasskey =
                    composer.L();

            if (onManageChanged ||
                    onManagePasskey == n_2.a) {

                onManagePasskey =
                        new StateActionTask(
                                0,
                                viewModel,
                                ManageAccountViewModel.class,
                                "onClickManagePasskey",
                                "onClickManagePasskey()V",
                                0,
                                0,
                                15
                        );
                composer.i0(onManagePasskey);
            }

            boolean onChangeChanged =
                    ($changed & 0xe) == 4 ||
                            composer.h(viewModel);

            Object onChangePassword =
                    composer.L();

            if (onChangeChanged ||
                    onChangePassword == n_2.a) {

                onChangePassword =
                        new StateActionTask(
                                0,
                                viewModel,
                                ManageAccountViewModel.class,
                                "onClickChangePassword",
                                "onClickChangePassword()V",
                                0,
                                0,
                                16
                        );
                composer.i0(onChangePassword);
            }

            boolean onHowChanged =
                    ($changed & 0xe) == 4 ||
                            composer.h(viewModel);

            Object onHowPasskeysWork =
                    composer.L();

            if (onHowChanged ||
                    onHowPasskeysWork == n_2.a) {

                onHowPasskeysWork =
                        new StateActionTask(
                                0,
                                viewModel,
                                ManageAccountViewModel.class,
                                "onClickHowPasskeysWork",
                                "onClickHowPasskeysWork()V",
                                0,
                                0,
                                17
                        );
                composer.i0(onHowPasskeysWork);
            }

            // 8 is passed as the flags instead of the computed value, so every parameter is
            // reported as unchanged and skipping relies on composer.h.
            PasskeyScreen(
                    uiState,
                    (he.a_2) onCreatePasskey,
                    (he.a_2) onHowPasskeysWork,
                    (he.a_2) onManagePasskey,
                    (he.a_2) onChangePassword,
                    composer,
                    8
            );
        } else {
            composer.R();
        }

        v1_2 scope =
                composer.r();

        if (scope != null) {
            // ActionLambda keeps the caller's unmodified changed value and the viewModel, with 6,
            // in the restart scope.
            ActionLambda lambda =
                    new ActionLambda(
                            changed, 6, viewModel
                    );

            scope.d = lambda;
        }
    }


}
