/*
 * Renders an onboarding screen as a column holding a pager of four feature pages, a row of page
 * dots, a get-started button and a usage-statistics opt-in row. onboardingRoute reads the UI state
 * from OnboardingViewModel, wraps two of its methods as callbacks and passes them to
 * onboardingScreen. Both functions follow the same recomposition pattern: compute change bits for
 * the parameters, skip the body when nothing changed, cache each lambda in the composer's slots,
 * and register a restart lambda carrying the same arguments.
 */
package onboarding;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import background.BackgroundComposables;

import app.query.t_2;
import app.query.v0_2;
import app.query.x0;

import compose.lambda.a8_2;
import compose.lambda.o0_2;
import compose.lambda.p0_2;
import compose.lambda.r0_2;
import compose.lambda.t9_2;
import compose.lambda.w9_2;
import compose.lambda.x9_2;

import priberix.cache.CacheUtils;

import callbacks.CapturedInvocableLambda;
import callbacks.CapturedListLambda;

import cursor.CursorUtil;

import app.dispatch.DispatchLambda;

import drawing.TintedLambda;

import features.FeatureCategory;

import app.ui.common.FormComponents;

import g1.g_2;
import g1.p1_2;
import g1.s_2;
import g1.v1_2;

import app.work.tasks.e0_2;

import java.util.List;

import o1.e_2;
import o1.f_2;

import p1.k_2;

import app.reader.LessonItemLambda;

import app.onboarding.OnboardingUiState;
import app.onboarding.OnboardingViewModel;

import q2.n0_2;

import app.linkinput.StateActionTask;

import app.resources.StringResourceRegistry;

import restart.RouteRestartLambda;

import s1.h_2;
import s1.r_2;

import s2.i;
import s2.j_2;

import app.ui.ComposeSlotLambda;

import toggles.ToggleLambda;

import w0.j0_2;

import z1.g0_2;
import z1.p_2;

import app.flow2.a0_2;

public abstract class OnboardingScreenKt {

    /**
     * Built once in the static block and passed as the button's content, so the button receives
     * the same instance on every recomposition.
     */
    public static final e_2 contentLambda;

    public static final void onboardingScreen(OnboardingUiState uiState, he.a_2 onClickGetStartedButton, he.a_2 onToggleUsageStatsOptIn, s_2 composer, int changedFlags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "uiState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickGetStartedButton, "onClickGetStartedButton");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onToggleUsageStatsOptIn, "onToggleUsageStatsOptIn");
        composer.Z(1182593349);
        // Each parameter contributes one of two bits: 4, 32 or 256 when composer reports it
        // changed, and 2, 16 or 128 otherwise. With changedFlags 0 and nothing changed, changed is
        // 2 + 16 + 128 = 146.
        int changed = changedFlags | (composer.f(uiState) ? 4 : 2) | (composer.h(onClickGetStartedButton) ? 32 : 16) | (composer.h(onToggleUsageStatsOptIn) ? 256 : 128);
        // Masking with 0x93 keeps bit 1 and the three unchanged bits; the second argument is false
        // only when the result is 146, and then the else branch calls R instead of rebuilding the
        // body.
        if (composer.O(changed & 1, (changed & 0x93) != 146)) {
            // Each FeatureItem pairs a FeatureCategory with two strings looked up through j0_2.n;
            // the list's size sets both the pager's page count and the number of dots.
            List listListOf = e0_2.I(new FeatureItem[]{new FeatureItem(FeatureCategory.DIGITAL_LIBRARY, j0_2.n((a0_2) StringResourceRegistry.batchThreeResource7.getValue(), composer),
                    j0_2.n((a0_2) StringResourceRegistry.batchOneResource23.getValue(), composer)),
                    new FeatureItem(FeatureCategory.WORKS_OFFLINE, j0_2.n((a0_2) StringResourceRegistry.sharedResource29.getValue(), composer),
                    j0_2.n((a0_2) StringResourceRegistry.batchTwoResource4.getValue(), composer)),
                    new FeatureItem(FeatureCategory.ASSIGNMENTS, j0_2.n((a0_2) StringResourceRegistry.generalResource1.getValue(), composer),
                    j0_2.n((a0_2) StringResourceRegistry.batchTwoResource15.getValue(), composer)),
                    new FeatureItem(FeatureCategory.DATA_REPORTING, j0_2.n((a0_2) StringResourceRegistry.generalResource2.getValue(), composer),
                    j0_2.n((a0_2) StringResourceRegistry.batchTwoResource26.getValue(), composer))});
            boolean listChanged = composer.f(listListOf);
            Object pageCountValue = composer.L();
            Object empty = g1.n_2.a;
            // L reads the value stored at this slot, g1.n_2.a marks an empty slot, and i0 stores a
            // new value; the page-count lambda is remade only when the list is reported changed or
            // the slot is empty.
            if (listChanged || pageCountValue == empty) {
                pageCountValue = new CapturedListLambda(2, listListOf);
                composer.i0(pageCountValue);
            }
            he.a_2 pageCount = (he.a_2) pageCountValue;
            float defaultPageOffset = h0.e0_2.a;
            Object[] inputs = new Object[0];
            p7.e_2 saver = h0.b_2.I;
            boolean stateChanged = composer.d(0) | composer.c(0.0F) | composer.f(pageCount);
            Object stateFactory = composer.L();
            if (stateChanged || stateFactory == empty) {
                stateFactory = new CapturedInvocableLambda(6, pageCount);
                composer.i0(stateFactory);
            }
            // The state factory is cached like the other lambdas and remade when its initial page
            // 0, offset 0.0 or the page-count lambda changes; h0.b_2.I is passed to k_2.c as the
            // saver.
            h0.b_2 pagerState = (h0.b_2) k_2.c(inputs, saver, (he.a_2) stateFactory, composer, 0);
            // Setting H on every run keeps the state tied to the current page-count lambda even
            // when the state object itself is not recreated.
            pagerState.H.setValue(pageCount);
            r_2 columnModifier = androidx.compose.foundation.a_2.b(c_2.c, ((p0_2) composer.j(r0_2.a)).n, g0_2.a_3);
            h_2 horizontalAlignment = s1.c_2.y;
            t_2 columnPolicy = c0.r_2.a(c0.h_2.g, horizontalAlignment, composer, 54);
            long compoundKey = composer.T;
            // Folds the 64-bit compound key into an int by XORing its high and low halves; for a
            // key of 0x0000000500000003 the result is 5 ^ 3 = 6.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            p1_2 localMap = composer.l();
            r_2 columnMaterialized = s1.a_2.c(composer, columnModifier);
            s2.k_2.i.getClass();
            i constructor = j_2.b;
            composer.b0();
            // While S is true a new node is built through constructor; otherwise l0 is called and
            // the existing node receives the setters that follow, in the order measure policy,
            // locals, key hash, modifier.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            s2.h_2 setMeasurePolicy = j_2.f;
            g1.t_2.C(composer, setMeasurePolicy, columnPolicy);
            s2.h_2 setLocalMap = j_2.e;
            g1.t_2.C(composer, setLocalMap, localMap);
            s2.h_2 setKeyHash = j_2.g;
            // The key hash is written only while inserting or when the stored value differs from
            // the new one.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                CacheUtils.applyLayoutSetting(keyHash, composer, keyHash, setKeyHash);
            }
            s2.h_2 setModifier = j_2.d;
            g1.t_2.C(composer, setModifier, columnMaterialized);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The pager takes a layout weight of 1.0F and draws each page with a LessonItemLambda
            // over the same feature list.
            CursorUtil.SegmentedControl(pagerState, c_2.c(new LayoutWeightElement(1.0F, true), 1.0F), null, null, 0.0F, null, null, false, null,
                    null, null, f_2.d(181307950, composer, new LessonItemLambda(1, listListOf)), composer, 0);
            // Page indicator: one dot per feature, the current page drawn larger and in the primary color
            c0.d_2 indicatorArrangement = c0.h_2.e;
            s1.o_2 modifier = s1.o_2.b;
            r_2 rowModifier = c_2.c(modifier, 1.0F);
            x0 indicatorRowPolicy = v0_2.a(indicatorArrangement, s1.c_2.u, composer, 6);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            p1_2 rowLocalMap = composer.l();
            r_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            g1.t_2.C(composer, setMeasurePolicy, indicatorRowPolicy);
            g1.t_2.C(composer, setLocalMap, rowLocalMap);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                CacheUtils.applyLayoutSetting(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            g1.t_2.C(composer, setModifier, rowMaterialized);
            // This group wraps the loop, so however many dots the list yields they sit under one
            // group, closed by p(false) after the loop.
            composer.X(689835993);
            int size = listListOf.size();
            for (int page = 0; page < size; page++) {
                boolean selected = pagerState.k() == page;
                // selected compares the pager's k() with the page index; c_2.l then receives 12
                // for that page and 8 for the others, after padding of 4.
                r_2 dotModifier = c_2.l(androidx.compose.foundation.layout.a_2.j(modifier, 4), selected ? 12 : 8);
                n0_2 boxPolicy = c0.n_2.d(s1.c_2.l, false);
                long boxKey = composer.T;
                int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                p1_2 boxLocalMap = composer.l();
                r_2 boxMaterialized = s1.a_2.c(composer, dotModifier);
                s2.k_2.i.getClass();
                i boxConstructor = j_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(boxConstructor);
                } else {
                    composer.l0();
                }
                g1.t_2.C(composer, j_2.f, boxPolicy);
                g1.t_2.C(composer, j_2.e, boxLocalMap);
                s2.h_2 boxSetKeyHash = j_2.g;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                    CacheUtils.applyLayoutSetting(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                g1.t_2.C(composer, j_2.d, boxMaterialized);
                long dotColor;
                // Each branch opens its own group key and closes it at once, keeping the slot
                // layout stable when a dot switches between selected and unselected.
                if (selected) {
                    composer.X(-1114584496);
                    dotColor = ((p0_2) composer.j(r0_2.a)).a;
                    composer.p(false);
                } else {
                    composer.X(-1114498750);
                    composer.p(false);
                    dotColor = p_2.c;
                }
                FillElement fillElement = c_2.c;
                boolean colorChanged = composer.e(dotColor);
                Object onDraw = composer.L();
                // The draw lambda is recreated only when the dot's color changes, so a dot whose
                // selection did not change reuses its cached lambda.
                if (colorChanged || onDraw == empty) {
                    onDraw = new TintedLambda(dotColor, 29);
                    composer.i0(onDraw);
                }
                BackgroundComposables.Background(fillElement, (he.c_2) onDraw, composer, 6);
                composer.p(true);
            }
            // p(false) closes the loop group, then p(true) closes the dot row node.
            composer.p(false);
            composer.p(true);
            r_2 buttonModifier = FormComponents.defaultItemPadding(modifier, 0.0F, 0.0F, 15);
            // changed & 0x70 equals 32 only when the click callback was reported changed, so its
            // wrapper is rebuilt then or when its slot is empty.
            boolean clickChanged = (changed & 0x70) == 32;
            Object onClick = composer.L();
            if (clickChanged || onClick == empty) {
                onClick = new CapturedInvocableLambda(10, onClickGetStartedButton);
                composer.i0(onClick);
            }
            a8_2.a((he.a_2) onClick, buttonModifier, false, null, null, null, null, null, null, contentLambda, composer, 805306368, 508);
            // Usage statistics opt-in row, toggled by tapping anywhere on it
            r_2 optInPadding = FormComponents.defaultItemPadding(modifier, 0.0F, 0.0F, 15);
            // 0x380 keeps the three bits of onToggleUsageStatsOptIn, and 256 means it changed; the
            // same test guards both the row click wrapper and the o0_2.a callback below.
            int toggleFlags = changed & 0x380;
            boolean toggleChanged = toggleFlags == 256;
            Object onToggle = composer.L();
            if (toggleChanged || onToggle == empty) {
                onToggle = new CapturedInvocableLambda(11, onToggleUsageStatsOptIn);
                composer.i0(onToggle);
            }
            // Tapping the row itself runs the toggle callback through this modifier, in addition
            // to the o0_2.a control's own change callback.
            r_2 optInModifier = androidx.compose.foundation.a_2.d(optInPadding, null, (he.a_2) onToggle, 15);
            s1.i verticalAlignment = s1.c_2.v;
            x0 optInRowPolicy = v0_2.a(c0.h_2.a, verticalAlignment, composer, 48);
            long optInKey = composer.T;
            int optInKeyHash = (int) (optInKey ^ optInKey >>> 32);
            p1_2 optInLocalMap = composer.l();
            r_2 optInMaterialized = s1.a_2.c(composer, optInModifier);
            s2.k_2.i.getClass();
            i optInConstructor = j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(optInConstructor);
            } else {
                composer.l0();
            }
            g1.t_2.C(composer, j_2.f, optInRowPolicy);
            g1.t_2.C(composer, j_2.e, optInLocalMap);
            s2.h_2 optInSetKeyHash = j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), optInKeyHash)) {
                CacheUtils.applyLayoutSetting(optInKeyHash, composer, optInKeyHash, optInSetKeyHash);
            }
            g1.t_2.C(composer, j_2.d, optInMaterialized);
            boolean checked = uiState.usageStatsOptInChecked;
            boolean checkedChanged = toggleFlags == 256;
            Object onCheckedChange = composer.L();
            if (checkedChanged || onCheckedChange == empty) {
                onCheckedChange = new ToggleLambda(2, onToggleUsageStatsOptIn);
                composer.i0(onCheckedChange);
            }
            // The checked value comes straight from uiState, so the control changes only after the
            // toggle updates the state and the screen recomposes.
            o0_2.a(checked, (he.c_2) onCheckedChange, null, false, null, composer, 0);
            t9_2.b(j0_2.n((a0_2) StringResourceRegistry.batchTwoResource25.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((w9_2) composer.j(x9_2.a)).l, composer, 0, 0, 65534);
            // Closes the opt-in row, then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // The stored lambda lets onboardingScreen rerun on its own with the original changedFlags
        // and arguments; r may return null, in which case nothing is registered.
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(changedFlags, 10, uiState, onClickGetStartedButton, onToggleUsageStatsOptIn);
        }
    }

    static {
        ComposeSlotLambda slotLambda = new ComposeSlotLambda(27);
        contentLambda = new e_2(1663303583, slotLambda, false);
    }

    public static final void onboardingRoute(OnboardingViewModel viewModel, s_2 composer, int changedFlags) {
        composer.Z(-1708171820);
        // viewModel sets bit 4 when composer reports it changed and 2 otherwise; with changedFlags
        // 0 and no change, changed & 3 is 2 and the body is skipped through R.
        int changed = (composer.h(viewModel) ? 4 : 2) | changedFlags;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Takes the current value of the state holder that g1.t_2.m returns for
            // viewModel.uiState and passes it to the screen.
            OnboardingUiState onboardingUiState = (OnboardingUiState) g1.t_2.m(viewModel.uiState, null, composer, 1).getValue();
            int viewModelFlags = changed & 0xe;
            // The callback is rebuilt when the caller's bits report viewModel changed (4), when
            // composer.h reports a change, or when the slot is empty.
            boolean clickChanged = viewModelFlags == 4 || composer.h(viewModel);
            Object onClickValue = composer.L();
            Object empty = g1.n_2.a;
            if (clickChanged || onClickValue == empty) {
                // StateActionTask binds onClickGetStartedButton on this viewModel by name and
                // signature; its last argument is 1 here and 2 for the toggle below.
                StateActionTask stateActionTask = new StateActionTask(0, viewModel, OnboardingViewModel.class, "onClickGetStartedButton", "onClickGetStartedButton()V", 0,
                        0, 1);
                composer.i0(stateActionTask);
                onClickValue = stateActionTask;
            }
            he.a_2 onClick = (he.a_2) (ie.j_2) onClickValue;
            boolean toggleChanged = viewModelFlags == 4 || composer.h(viewModel);
            Object onToggleValue = composer.L();
            if (toggleChanged || onToggleValue == empty) {
                onToggleValue = new StateActionTask(0, viewModel, OnboardingViewModel.class, "onToggleUsageStatsOptIn", "onToggleUsageStatsOptIn()V", 0, 0, 2);
                composer.i0(onToggleValue);
            }
            // Passes 0 as changedFlags, so onboardingScreen computes every change bit itself.
            onboardingScreen(onboardingUiState, onClick, (he.a_2) (ie.j_2) onToggleValue, composer, 0);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            // Registers a restart lambda holding the same viewModel and flags, so this route can
            // recompose on its own.
            scope.d = new RouteRestartLambda(changedFlags, 21, viewModel);
        }
    }
}
