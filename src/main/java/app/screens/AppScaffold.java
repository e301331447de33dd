/*
 * Builds the app's screen chrome from Compose functions that each take a composer and a changed
 * bit mask. appNavHost keeps a NavRouteHolder and a graph-building lambda for the nav controller.
 * appTopBar works out back-button and action visibility from the ui state and the back stack,
 * resolves an AccountManager from a scope, and lays out a bar with an optional progress line.
 * remoteImage loads a URL image and builds a Filled.Image vector once for the whole process. Each
 * function checks a dirty mask against a constant to choose between rendering and calling R, then
 * gives the scope from r() a lambda that holds its arguments.
 */
package app.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.accounts.AccountManager;
import priberix.cache.CacheUtils;
import app.compose.ContentLambda;
import app.compose2.SwitchLambda;
import app.core2.CapturedLambda;
import app.di.ModuleDefinitions;
import app.dispatch.DispatchLambda;
import app.flow2.AppImages;
import app.navigation.NavRouteHolder;
import app.navigation.JoinDestinationSerializerHolder;
import app.uistate.LoadMode;
import app.uistate.ProgressState;
import app.screen.ScopeEvent;

import compose.lambda.p0_2;
import compose.lambda.r0_2;
import compose.lambda.u9_2;
import compose.lambda.v9_2;
import compose.lambda.y7_2;

import chart.plot.PlotContentLambda;

import f2.h0_2;

import g1.a3_2;
import g1.b1_2;
import g1.b3_2;
import g1.p1_2;
import g1.s_2;
import g1.t_2;
import g1.v1_2;

import kotlin.jvm.internal.Intrinsics;
import ie.x_2;

import java.util.List;

import q2.n0_2;

import w0.j0_2;
import w0.m0_2;

import x5.y_2;

/**
 * Has only static members: four composable functions and five prebuilt o1.e_2 values.
 */
public abstract class AppScaffold {

    /**
     * Set in the static block from a ScreenContentLambda with index 1. The other three
     * ScreenContentLambda fields use indices 0, 2 and 3.
     */
    public static final o1.e_2 appBarLambda;

    public static final o1.e_2 iconLambda;

    public static final o1.e_2 imageLambda;

    public static final o1.e_2 navHostLambda;

    public static final o1.e_2 extraLambda;

    static {
        // Each o1.e_2 gets a fixed int key and false. The keys are all different, so no two of the
        // five values share one.
        ModuleDefinitions iconContent = new ModuleDefinitions(29, (byte) 0);
        iconLambda = new o1.e_2(759924299, iconContent, false);
        ScreenContentLambda navHostContent = new ScreenContentLambda(0);
        navHostLambda = new o1.e_2(1572815085, navHostContent, false);
        ScreenContentLambda appBarContent = new ScreenContentLambda(1);
        appBarLambda = new o1.e_2(1459204590, appBarContent, false);
        ScreenContentLambda imageContent = new ScreenContentLambda(2);
        imageLambda = new o1.e_2(-127738649, imageContent, false);
        ScreenContentLambda extraContent = new ScreenContentLambda(3);
        extraLambda = new o1.e_2(-726444832, extraContent, false);
    }

    public static final void appIcon(int changed, s_2 composer) {
        composer.Z(-215706897);
        // The second argument is changed != 0, so a call with changed 0 passes false.
        if (composer.O(changed & 1, changed != 0)) {
            AppImages.image(w0.j_2.l(2131230984, composer), "app_icon",
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(s1.o_2.b,
                    100), 1.0F), 20, 0.0F, 2), null, null, 0.0F, composer, 440, 120);
        } else {
            composer.R();
        }
        // r() can return null, so the check is needed. When it is not null, d gets a lambda that
        // captures the original changed value and not the derived one.
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModuleDefinitions(changed);
        }
    }

    public static final void appNavHost(y_2 navController, he.c_2 onSetAppUiState, s1.r_2 modifier, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onSetAppUiState, "onSetAppUiState");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.Z(-1407850403);
        // navController adds 4 or 2 and modifier adds 256 or 128. With flags 2 and 128 and changed
        // 16, dirty is 146, so (146 & 0x93) equals 146 and the else branch calls R.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object routeHolderValue = composer.L();
            Object empty = g1.n_2.a;
            // The holder is built only while the stored value is still g1.n_2.a. Nothing is
            // compared here, so a later navController does not replace it.
            if (routeHolderValue == empty) {
                routeHolderValue = new NavRouteHolder(navController);
                composer.i0(routeHolderValue);
            }
            NavRouteHolder routeHolder = (NavRouteHolder) routeHolderValue;
            JoinDestinationSerializerHolder startDestination = JoinDestinationSerializerHolder.INSTANCE;
            // The non-short-circuit | makes both h calls run, even when the first one returns
            // true.
            boolean invalid = composer.h(routeHolder) | composer.h(navController);
            Object graphBuilder = composer.L();
            if (invalid || graphBuilder == empty) {
                // A new graph-building lambda is made when either the holder or the controller
                // reports a change, or on the first pass.
                graphBuilder = new CapturedLambda(onSetAppUiState, routeHolder, navController, 4);
                composer.i0(graphBuilder);
            }
            // The mask 0x38e keeps bits 2, 4, 8, 128, 256 and 512 of dirty and passes them on.
            j0_2.b(navController, startDestination, modifier, null, null, null, null, null, null, (he.c_2) graphBuilder, composer, dirty & 0x38e);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 5, navController, onSetAppUiState, modifier);
        }
    }

    public static final void appTopBar(boolean active, ScopeEvent appUiState, y_2 navController, he.a_2 onAction, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(appUiState, "appUiState");
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.Z(1564861139);
        int dirty = changed | (composer.g(active) ? 4 : 2) | (composer.f(appUiState) ? 32 : 16) | (composer.h(navController) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024);
        // The four arguments add 4/2, 32/16, 256/128 and 2048/1024. If active gives 4 and the
        // others give their lower values, dirty is 1172, masked to 1168, which is not 1170, so
        // rendering runs.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            a3_2 backStack = t_2.m(navController.b.h, null, composer, 1);
            Boolean showBackButtonOverride = appUiState.showBackButton;
            // A non-null override wins. Otherwise a back stack of size 1 gives false and a back
            // stack of size 2 gives true.
            boolean showBackButton = showBackButtonOverride != null ? showBackButtonOverride.booleanValue() : ((List) backStack.getValue()).size() > 1;
            Boolean showActionsOverride = appUiState.actionsVisible;
            // Without an override, the actions show whenever actionBar.hidden is false.
            boolean showActions = showActionsOverride != null ? showActionsOverride.booleanValue() : !appUiState.actionBar.hidden;
            composer.X(-1168520582);
            wh.a_2 koinScope = ih.b_2.a(composer);
            composer.X(-1633490746);
            boolean scopeChanged = composer.f(null) | composer.f(koinScope);
            Object accountManagerValue = composer.L();
            Object empty = g1.n_2.a;
            // AccountManager is looked up again only when the scope reports a change, or when
            // nothing is stored yet.
            if (scopeChanged || accountManagerValue == empty) {
                accountManagerValue = koinScope.c(x_2.a(AccountManager.class), null);
                composer.i0(accountManagerValue);
            }
            composer.p(false);
            composer.p(false);
            b1_2 selectionState = t_2.l(((AccountManager) accountManagerValue).getSelectionFlow(), null, null, composer, 48, 2);
            Object focusedValue = composer.L();
            if (focusedValue == empty) {
                // The focused and expanded states start as FALSE. They are stored once and never
                // rebuilt here, so they keep their values across passes.
                focusedValue = t_2.w(Boolean.FALSE);
                composer.i0(focusedValue);
            }
            b1_2 focusedState = (b1_2) focusedValue;
            Object expandedValue = composer.L();
            if (expandedValue == empty) {
                expandedValue = t_2.w(Boolean.FALSE);
                composer.i0(expandedValue);
            }
            b1_2 expandedState = (b1_2) expandedValue;
            Object focusRequesterValue = composer.L();
            if (focusRequesterValue == empty) {
                focusRequesterValue = new x1.p_2();
                composer.i0(focusRequesterValue);
            }
            x1.p_2 focusRequester = (x1.p_2) focusRequesterValue;
            Boolean focused = (Boolean) focusedState.getValue();
            // True only when bit 4 of dirty is set and bits 2 and 8 are clear. In that case the
            // job is rebuilt with the current active value.
            boolean activeChanged = (dirty & 0xe) == 4;
            Object effect = composer.L();
            if (activeChanged || effect == empty) {
                effect = new ConditionalDismissJob(active, focusRequester, focusedState, null);
                composer.i0(effect);
            }
            // The current focused value is passed along with the job.
            t_2.f(composer, (he.e_2) effect, focused);
            // Box layout node that hosts the app bar and the progress indicator
            n0_2 measurePolicy = c0.n_2.d(s1.c_2.s, false);
            long compoundKey = composer.T;
            // Folds the 64-bit T into an int. For example, T = 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            p1_2 localMap = composer.l();
            s1.o_2 modifierCompanion = s1.o_2.b;
            s1.r_2 materialized = s1.a_2.c(composer, modifierCompanion);
            s2.i nodeFactory = s2.j_2.b;
            composer.b0();
            // When S is true, a new node is made from nodeFactory. Otherwise l0 is called.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t_2.C(composer, s2.j_2.f, measurePolicy);
            t_2.C(composer, s2.j_2.e, localMap);
            s2.h_2 setKeyHash = s2.j_2.g;
            // applyLayoutSetting runs when S is set, or when the stored value differs from
            // keyHash.
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                CacheUtils.applyLayoutSetting(keyHash, composer, keyHash, setKeyHash::invoke);
            }
            t_2.C(composer, s2.j_2.d, materialized);
            o1.e_2 titleLambda = o1.f_2.d(-141564335, composer, new SwitchLambda(27, appUiState));
            o1.e_2 navigationIconLambda = o1.f_2.d(-51504045, composer, new ContentLambda(showBackButton, navController));
            // The actions content gets every state built above, including the focus requester and
            // the account selection state.
            o1.e_2 actionsLambda = o1.f_2.d(-1981797636, composer, new TopBarContent(appUiState, active, focusRequester, showActions, focusedState, expandedState, selectionState, onAction));
            u9_2 colors;
            // STANDARD mode takes colors from fields c and a of the color scheme. Any other mode
            // uses field A with transparent for the other three slots.
            if (appUiState.loadMode == LoadMode.STANDARD) {
                composer.X(986637222);
                float barHeight = v9_2.a;
                b3_2 colorSchemeLocal = r0_2.a;
                colors = v9_2.a(((p0_2) composer.j(colorSchemeLocal)).c, 0L, ((p0_2) composer.j(colorSchemeLocal)).a, 0L, composer, 22);
                composer.p(false);
            } else {
                composer.X(986885873);
                b3_2 colorSchemeLocal = r0_2.a;
                Intrinsics.checkNotNullParameter((p0_2) composer.j(colorSchemeLocal), "<this>");
                long transparent = z1.p_2.d;
                float barHeight = v9_2.a;
                p0_2 colorScheme = (p0_2) composer.j(colorSchemeLocal);
                Intrinsics.checkNotNullParameter(colorScheme, "<this>");
                colors = v9_2.a(colorScheme.A, transparent, transparent, transparent, composer, 2);
                composer.p(false);
            }
            c1.s_2.b(titleLambda, null, navigationIconLambda, actionsLambda, 0.0F, null, colors, composer, 3462);
            // The indicator appears only for INDETERMINATE progress. Its modifier carries the
            // string appbar_progress_bar.
            if (appUiState.progress.kind == ProgressState.INDETERMINATE) {
                composer.X(987425614);
                y7_2.c(0.0F, 0, 6, 0L, 0L, composer,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                        1.0F), 2), "appbar_progress_bar"));
            } else {
                // The other branch also opens a group with its own key, so the p(false) after the
                // branches closes whichever one ran.
                composer.X(978606517);
            }
            composer.p(false);
            // Closes the section opened by b0 for the box node, after both the bar and the
            // indicator.
            composer.p(true);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(active, appUiState, navController, onAction, changed);
        }
    }

    public static final void remoteImage(String url, q2.j_2 contentScale, s1.r_2 modifier, s_2 composer, int changed) {
        composer.Z(-80955328);
        // contentScale adds no bits. modifier adds 2048 or 1024 only when changed has neither bit
        // of 0xc00 set.
        int dirty = (composer.f(url) ? 4 : 2) | changed;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            f2.f_2 imageVector = m0_2.b;
            if (imageVector == null) {
                // Filled "Image" icon, built once and cached
                f2.e_2 builder = new f2.e_2("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                z1.m0_2 fill = new z1.m0_2(z1.p_2.b);
                bh.b_2 path = new bh.b_2(1);
                path.j(21.0F, 19.0F);
                path.n(5.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.f(5.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(14.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(14.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.c();
                path.j(8.5F, 13.5F);
                path.i(2.5F, 3.01F);
                path.h(14.5F, 12.0F);
                path.i(4.5F, 6.0F);
                path.f(5.0F);
                path.i(3.5F, -4.5F);
                path.c();
                f2.e_2.d(builder, path.a, 0, fill);
                imageVector = builder.e();
                // The vector is stored in the static m0_2.b, so later calls skip the path
                // building.
                m0_2.b = imageVector;
            }
            f2.j0_2 painter = f2.b_2.c(imageVector, composer);
            // With url 4 and modifier 2048, dirty is 2052. That gives 256 | 4 | 0x49000 = 299268.
            int flags = dirty >> 3 & 0x380 | dirty & 0x7e | 0x49000;
            s1.j_2 center = s1.c_2.p;
            t7.l_2 imageLoader = t7.t_2.a((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            v7.a_2 model = new v7.a_2(url, (u7.b_2) composer.j(u7.r_2.a), imageLoader);
            int defaultFilterQuality = v7.f_2.b;
            // If painter is null, u7.i.G is passed. Otherwise a CapturedLambda holding the painter
            // three times with tag 15 is passed.
            u7.k_2.b(model, "", modifier, painter == null && painter == null && painter == null ? u7.i.G : new CapturedLambda(painter, painter, painter, 15),
                    null, center, contentScale, composer, (flags << 3 & 0x1c00 | flags & 0x7e | 0x248000) >> 3 & 0x380 | 0x180030, 0);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlotContentLambda(changed, 3, url, contentScale, modifier);
        }
    }

    // remoteImage as called with the composer under its app.runtime name.
    public static final void remoteImage(String url, q2.j_2 contentScale, s1.r_2 modifier, app.runtime.Composer composer, int changed) {
        // changed is passed on unchanged, so its bits mean the same in both overloads.
        remoteImage(url, contentScale, modifier, s_2.of(composer), changed);
    }
}
