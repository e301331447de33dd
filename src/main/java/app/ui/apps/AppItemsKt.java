/*
 * Builds the Jetpack Compose UI for the app list. AppListScreen reads the view model's
 * launcherState and builds two handlers from the view model. It passes them with the state to
 * AppList. AppList fills the space with a box and then shows one of two things. With zero items it
 * shows a column holding a resource image and a message. Otherwise it shows a grid whose
 * remembered content object gets the items, the state and both handlers. AppItem draws one entry:
 * an icon area with a menu overlay, a subtitle and a row of two labels. All three functions follow
 * the same pattern. They pack per-parameter change bits into dirty and skip the body when those
 * bits allow. They cache objects in composer slots, checked against the n_2.a sentinel. At the end
 * they hand composer.r()'s scope an object built from their own arguments and the caller's changed
 * value.
 */
package app.ui.apps;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.query.v0_2;
import app.query.x0;

import compose.lambda.a8_2;
import compose.lambda.p0_2;
import compose.lambda.r0_2;
import compose.lambda.t9_2;

import f2.j0_2;

import g1.b1_2;
import g1.b3_2;
import g1.n_2;
import g1.p1_2;
import g1.s_2;
import g1.t_2;
import g1.v1_2;

import app.screens.AppScaffold;
import app.screens.ScreenContent;

import kotlin.jvm.internal.Intrinsics;

import app.ui.common.FormComponents;

import lk.LoadResult;

import manifest.ReaderLessonList;

import priberix.cache.b2_2;

import app.launcher.AppLauncherUiState;
import app.launcher.AppLauncherViewModel;

import q2.n0_2;

import regex.u_2;

import s1.h_2;
import s1.o_2;
import s1.r_2;

import s2.i;

import t2.c1_2;

import w0.c0_2;

import z1.g0_2;

import ze.h0_2;

import app.flow2.a0_2;
import app.flow2.p_2;
import app.flow2.v_2;

public abstract class AppItemsKt {
    /**
     * Static, so each of these three objects is built once when the class loads and is reused by
     * every call; menuIconContent is the one passed to a8_2.f as the icon slot in AppItem.
     */
    public static final o1.e_2 menuIconContent = new o1.e_2(47128843, new LambdaStub(0), false);
    public static final o1.e_2 menuItemContent = new o1.e_2(51510531, new LambdaStub(1), false);
    public static final o1.e_2 menuItemExtraContent = new o1.e_2(-1715391928, new LambdaStub(2), false);

    /**
     * Emits a column: a full-width box holding the remote icon and a menu overlay, then a spacer,
     * the localized subtitle and a row. onClickApp is used both as the column's click handler and
     * inside the menu content, while onClickRemove and isRemove reach only the menu content.
     */
    public static final void AppItem(LoadResult app, he.a_2 onClickApp, he.a_2 onClickRemove, boolean isRemove, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(onClickApp, "onClickApp");
        Intrinsics.checkNotNullParameter(onClickRemove, "onClickRemove");
        composer.Z(-596749908);
        // Each parameter owns a bit pair: app 4/2, onClickApp 32/16, onClickRemove 256/128,
        // isRemove 2048/1024, with the caller's changed bits OR-ed in on top.
        int dirty = (composer.h(app) ? 4 : 2) | changed | (composer.h(onClickApp) ? 32 : 16) | (composer.h(onClickRemove) ? 256 : 128) | (composer.g(isRemove) ? 2048 : 1024);

        // 1171 selects bit 0 and the low bit of each pair. If all four probes return false and
        // changed is 0, dirty is 2|16|128|1024 = 1170, the test is false and the else branch calls
        // composer.R() instead of building the tree.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            // The cast result may be null; the icon and subtitle code below both check for that.
            ReaderLessonList readerLessonList = (ReaderLessonList) k2.c_2.A(app);
            Object remembered = composer.L();
            Object empty = n_2.a;
            // Created only when the slot holds the sentinel, so the same boolean holder, starting
            // at FALSE, survives later calls and is shared by both menu handlers and the menu
            // content.
            if (remembered == empty) {
                remembered = t_2.w(Boolean.FALSE);
                composer.i0(remembered);
            }
            b1_2 mutableState = (b1_2) remembered;
            o_2 companion = o_2.b;
            r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float spacing = 4;
            r_2 padded = androidx.compose.foundation.layout.a_2.j(fillWidth, spacing);
            // True only when composer.h(onClickApp) reported a change. In that case bits 4 to 6
            // hold 32 instead of 16, so the click wrapper is rebuilt around the new callback
            // rather than reused from the slot.
            boolean onClickChanged = (dirty & 112) == 32;
            Object clickHandler = composer.L();
            if (onClickChanged || clickHandler == empty) {
                clickHandler = new ag.n_2(12, onClickApp);
                composer.i0(clickHandler);
            }

            r_2 clickable = androidx.compose.foundation.a_2.d(padded, null, (he.a_2) clickHandler, 15);
            h_2 horizontalAlignment = s1.c_2.y;
            c0.t_2 columnPolicy = c0.r_2.a(c0.h_2.c, horizontalAlignment, composer, 48);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its halves; e.g. a key of
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            p1_2 locals = composer.l();
            r_2 materialized = s1.a_2.c(composer, clickable);

            i nodeFactory = s2.j_2.b;
            // Each layout node repeats the same steps: composer.b0(), then k(nodeFactory) or l0()
            // depending on composer.S, then the measure policy, locals, key hash and modifier
            // setters. Every such opening is matched by a later composer.p(true), and that pairing
            // decides which node nests inside which.
            composer.b0();

            if (composer.S) composer.k(nodeFactory);
            else composer.l0();

            s2.h_2 setMeasurePolicy = s2.j_2.f;
            t_2.C(composer, setMeasurePolicy, columnPolicy);
            s2.h_2 setLocals = s2.j_2.e;
            t_2.C(composer, setLocals, locals);

            s2.h_2 setKeyHash = s2.j_2.g;
            // The key-hash setter runs only when composer.S is set or the slot value differs from
            // compositeKey, so an unchanged key is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey))
                b2_2.L(compositeKey, composer, compositeKey, setKeyHash);

            s2.h_2 setModifier = s2.j_2.d;
            t_2.C(composer, setModifier, materialized);

            s1.j_2 alignment = s1.c_2.l;

            // Second node, nested inside the column: it holds the icon and, on top of it, the
            // aligned box that carries the menu.
            r_2 squareModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 1.0F);
            n0_2 boxMeasurePolicy = c0.n_2.d(alignment, false);
            long keyHash2 = composer.T;
            int compositeKey2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            p1_2 locals2 = composer.l();
            r_2 materialized2 = s1.a_2.c(composer, squareModifier);

            composer.b0();
            if (composer.S) composer.k(nodeFactory);
            else composer.l0();
            t_2.C(composer, setMeasurePolicy, boxMeasurePolicy);
            t_2.C(composer, setLocals, locals2);
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey2))
                b2_2.L(compositeKey2, composer, compositeKey2, setKeyHash);

            t_2.C(composer, setModifier, materialized2);

            // This keyed group wraps only the remote image and is closed by the p(false) right
            // after it.
            composer.X(-1575014365);
            String str = String.valueOf(readerLessonList != null ? readerLessonList.icon : null);
            r_2 background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c,
                    ((p0_2) composer.j(r0_2.a)).r,
                    g0_2.a_3);
            AppScaffold.remoteImage(str, q2.i.b, background, composer, 432);
            composer.p(false);

            s1.j_2 alignment2 = s1.c_2.n;
            r_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(companion, alignment2);

            n0_2 boxMeasurePolicy2 = c0.n_2.d(alignment, false);
            long keyHash3 = composer.T;
            int compositeKey3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            p1_2 locals3 = composer.l();
            r_2 materialized3 = s1.a_2.c(composer, alignedModifier);

            composer.b0();
            if (composer.S) composer.k(nodeFactory);
            else composer.l0();
            t_2.C(composer, setMeasurePolicy, boxMeasurePolicy2);
            t_2.C(composer, setLocals, locals3);
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey3))
                b2_2.L(compositeKey3, composer, compositeKey3, setKeyHash);

            t_2.C(composer, setModifier, materialized3);

            // Cached only on the sentinel check, with no change test, so this handler is built
            // once and always refers to the mutableState created above; the handler built at 179
            // works the same way.
            Object openMenu = composer.L();
            if (openMenu == empty) {
                openMenu = new b1.j_2(mutableState, 21);
                composer.i0(openMenu);
            }

            a8_2.f((he.a_2) openMenu, null, false, null, AppItemsKt.menuIconContent, composer, 196614, 30);

            // The current value of the shared holder is read on every call and passed as the first
            // argument of c1.k_2.a.
            boolean expanded = (Boolean) mutableState.getValue();
            Object dismissMenu = composer.L();
            if (dismissMenu == empty) {
                dismissMenu = new b1.j_2(mutableState, 22);
                composer.i0(dismissMenu);
            }

            // The AppItemMenuContent object is not cached in a slot, so every run of this body
            // builds a new one from the current callbacks, isRemove and the shared state.
            c1.k_2.a(expanded, (he.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, o1.f_2.d(49065683, composer, new AppItemMenuContent(onClickApp, isRemove, onClickRemove, mutableState)), composer, 48);

            // These two closings end the aligned menu box and then the icon box, in that order.
            composer.p(true);
            composer.p(true);

            c0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));

            java.util.Map entry;
            String subtitle;
            // Falls back to "" in three cases: no ReaderLessonList, a null name map, or localize
            // returning null; e.g. a list whose name is null still renders an empty subtitle.
            if (readerLessonList == null || (entry = readerLessonList.name) == null || (subtitle = localization.TextLocalizer.localize(entry)) == null) {
                subtitle = "";
            }

            h_2 centerHorizontally = s1.c_2.x;
            t9_2.b(subtitle, new HorizontalAlignElement(centerHorizontally), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);

            r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // Full-width row that is the column's last child; it is opened like the other nodes
            // and closed by the first p(true) after the two labels.
            x0 rowPolicy = v0_2.a(c0.h_2.g, s1.c_2.u, composer, 6);
            long keyHash4 = composer.T;
            int compositeKey4 = (int) (keyHash4 ^ keyHash4 >>> 32);
            p1_2 locals4 = composer.l();
            r_2 materialized4 = s1.a_2.c(composer, rowModifier);

            composer.b0();
            if (composer.S) composer.k(nodeFactory);
            else composer.l0();
            t_2.C(composer, setMeasurePolicy, rowPolicy);
            t_2.C(composer, setLocals, locals4);
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey4))
                b2_2.L(compositeKey4, composer, compositeKey4, setKeyHash);

            t_2.C(composer, setModifier, materialized4);

            // Both labels are the literal "-"; their placement comes from rowPolicy, not from any
            // modifier here.
            t9_2.b("-", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            t9_2.b("-", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);

            // The second p(true) closes the outer column opened at the top of the body.
            composer.p(true);
            composer.p(true);
        } else {
            // Reached when the dirty check reports nothing to redo; none of the nodes above are
            // emitted in this pass.
            composer.R();
        }
        // The stored object gets the original changed value, not dirty, together with the same
        // four arguments.
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(app, onClickApp, onClickRemove, isRemove, changed);
        }
    }

    /**
     * Shows either an empty-state column or a grid, inside a box that fills the available space.
     * Unlike AppItem, both callbacks are he.c_2 values, and they are handed on unchanged to the
     * grid content.
     */
    public static final void AppList(AppLauncherUiState uiState, he.c_2 onClickApp, he.c_2 onClickRemove, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onClickApp, "onClickApp");
        Intrinsics.checkNotNullParameter(onClickRemove, "onClickRemove");
        composer.Z(2030582706);
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(onClickApp) ? 32 : 16) | (composer.h(onClickRemove) ? 256 : 128);
        // 147 selects bit 0 plus the low bit of each of the three pairs (uiState 4/2, onClickApp
        // 32/16, onClickRemove 256/128), so the body is skipped only when none of them reports a
        // change.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // Items come from uiState.apps through rememberFlow; their c() count alone chooses the
            // empty or grid branch below.
            d6.b_2 items = d6.d_2.a(FormComponents.rememberFlow(uiState.apps, composer).a, composer);

            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            n0_2 boxMeasurePolicy = c0.n_2.d(s1.c_2.l, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);

            p1_2 locals = composer.l();
            r_2 materialized = s1.a_2.c(composer, fillMaxSize);

            i nodeFactory = s2.j_2.b;
            composer.b0();
            if (composer.S) composer.k(nodeFactory);
            else composer.l0();

            s2.h_2 setMeasurePolicy = s2.j_2.f;
            t_2.C(composer, setMeasurePolicy, boxMeasurePolicy);
            s2.h_2 setLocals = s2.j_2.e;
            t_2.C(composer, setLocals, locals);

            s2.h_2 setKeyHash = s2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey))
                b2_2.L(compositeKey, composer, compositeKey, setKeyHash);

            s2.h_2 setModifier = s2.j_2.d;
            t_2.C(composer, setModifier, materialized);

            int itemCount = items.c();
            Object empty = n_2.a;
            if (itemCount == 0) {
                composer.X(1753521483);
                // Empty branch: a column laid out on fillMaxSize with extra padding of 64, holding
                // an image, a 16-unit spacer and the message text.
                r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, 0.0f, 0.0f, 0.0f, 64, 7);

                c0.t_2 columnPolicy = c0.r_2.a(c0.h_2.e, s1.c_2.y, composer, 54);
                long keyHash2 = composer.T;
                int compositeKey2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                p1_2 locals2 = composer.l();
                r_2 materialized2 = s1.a_2.c(composer, paddedModifier);

                composer.b0();
                if (composer.S) composer.k(nodeFactory);
                else composer.l0();
                t_2.C(composer, setMeasurePolicy, columnPolicy);
                t_2.C(composer, setLocals, locals2);
                if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey2))
                    b2_2.L(compositeKey2, composer, compositeKey2, setKeyHash);

                t_2.C(composer, setModifier, materialized2);

                // The string resource is cast to zg.d_2 and its path is resolved once per resource
                // and environment pair, so both must be passed to composer.f for a new path to be
                // computed.
                zg.d_2 resource = (zg.d_2) app.resources.StringResources.strings.getValue();
                sd.o_2 defaultReader = zg.j_2.a_3;
                Intrinsics.checkNotNullParameter(resource, "resource");
                // This group is not closed before the branches. Each of the three branches below
                // ends with one more p(false) than its own X calls, and that extra call closes
                // this group, so any new branch must do the same.
                composer.X(-1508925367);
                b3_2 environmentLocal = zg.r_2.b;
                ((p_2) composer.j(environmentLocal)).getClass();
                zg.o_2 environment = p_2.a(composer);
                composer.X(-1389301971);
                boolean pathChanged = composer.f(resource) | composer.f(environment);
                Object rememberedPath = composer.L();
                if (pathChanged || rememberedPath == empty) {
                    rememberedPath = zg.r_2.a(resource, environment).a;
                    composer.i0(rememberedPath);
                }
                String path = (String) rememberedPath;
                composer.p(false);

                // The painter depends on the drawable's file type
                e2.b_2 painter;
                // A path ending in ".xml" loads an f2.f_2 value and turns it into a painter with
                // f2.b_2.c. The fallback is cached once, and the loader is rebuilt when the
                // resource, reader or density change.
                if (u_2.Y(path, ".xml", true)) {
                    composer.X(-118556854);
                    composer.X(-1394399862);
                    zg.u_2 resourceReader = c0_2.k(v_2.b, composer);
                    p3.c_2 density = (p3.c_2) composer.j(c1_2.h);
                    composer.X(1002154924);

                    Object rememberedFallback = composer.L();
                    if (rememberedFallback == empty) {
                        rememberedFallback = new zg.g_2(1);
                        composer.i0(rememberedFallback);
                    }

                    he.a_2 fallback = (he.a_2) rememberedFallback;
                    composer.p(false);

                    composer.X(1002155875);
                    boolean loaderChanged = composer.f(resource) | composer.h(resourceReader) | composer.f(density);
                    Object rememberedLoader = composer.L();
                    if (loaderChanged || rememberedLoader == empty) {
                        zg.i loader = new zg.i(resource, resourceReader, density, null, 1);
                        composer.i0(loader);
                        rememberedLoader = loader;
                    }

                    he.e_2 loadBlock = (he.e_2) rememberedLoader;
                    composer.p(false);
                    f2.f_2 imageVector = (f2.f_2) w0.g0_2.j(resource, resourceReader, density, fallback, loadBlock, composer).getValue();
                    composer.p(false);
                    j0_2 vectorPainter = f2.b_2.c(imageVector, composer);
                    composer.p(false);
                    composer.p(false);
                    painter = vectorPainter;
                } else if (u_2.Y(path, ".svg", true)) {
                    composer.X(-118445595);
                    composer.X(1371694195);
                    zg.u_2 resourceReader = c0_2.k(v_2.b, composer);
                    p3.c_2 density = (p3.c_2) composer.j(c1_2.h);
                    composer.X(-946505599);

                    Object rememberedFallback = composer.L();
                    if (rememberedFallback == empty) {
                        rememberedFallback = new zg.g_2(0);
                        composer.i0(rememberedFallback);
                    }

                    he.a_2 fallback = (he.a_2) rememberedFallback;
                    composer.p(false);

                    composer.X(-946504685);
                    boolean loaderChanged = composer.f(resource) | composer.h(resourceReader) | composer.f(density);
                    Object rememberedLoader = composer.L();
                    if (loaderChanged || rememberedLoader == empty) {
                        zg.i loader = new zg.i(resource, resourceReader, density, null, 0);
                        composer.i0(loader);
                        rememberedLoader = loader;
                    }

                    he.e_2 loadBlock = (he.e_2) rememberedLoader;
                    composer.p(false);
                    painter = (e2.b_2) w0.g0_2.j(resource, resourceReader, density, fallback, loadBlock, composer).getValue();
                    composer.p(false);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.X(-118396429);
                    composer.X(1838739546);
                    zg.u_2 resourceReader = c0_2.k(v_2.b, composer);
                    composer.X(707674437);
                    ((p_2) composer.j(environmentLocal)).getClass();
                    zg.o_2 bitmapEnvironment = p_2.a(composer);
                    composer.p(false);

                    composer.X(1334347382);
                    Object rememberedFallback = composer.L();
                    if (rememberedFallback == empty) {
                        rememberedFallback = new um.p0_2(26);
                        composer.i0(rememberedFallback);
                    }

                    he.a_2 fallback = (he.a_2) rememberedFallback;
                    composer.p(false);

                    composer.X(1334348812);
                    boolean loaderChanged = composer.f(resource) | composer.f(bitmapEnvironment) | composer.h(resourceReader);
                    Object rememberedLoader = composer.L();
                    if (loaderChanged || rememberedLoader == empty) {
                        h0_2 loader = new h0_2(resource, bitmapEnvironment, resourceReader, null, 2);
                        composer.i0(loader);
                        rememberedLoader = loader;
                    }

                    he.e_2 loadBlock = (he.e_2) rememberedLoader;
                    composer.p(false);
                    z1.e_2 bitmap = (z1.e_2) w0.g0_2.j(resource, resourceReader, bitmapEnvironment, fallback, loadBlock, composer).getValue();
                    composer.p(false);
                    e2.a_2 bitmapPainter = new e2.a_2(bitmap);
                    composer.p(false);
                    composer.p(false);
                    painter = bitmapPainter;
                }

                String description = w0.j0_2.n((a0_2) app.resources.StringResources3.partTwo6.getValue(), composer);
                o_2 companion = o_2.b;
                // The image gets size 200 and the localized description from StringResources3; the
                // painter comes from whichever branch above ran.
                zg.s_2.e(painter, description, androidx.compose.foundation.layout.c_2.l(companion, 200), null, q2.i.b, 0.0f, composer, 24968, 104);

                float spacing = 16;
                c0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));

                // A null emptyListDescription skips resolveString, and the text below shows "";
                // the two X keys differ by one, so the two branches form distinct groups.
                fo.c_2 message = uiState.emptyListDescription;
                String str;
                if (message == null) {
                    composer.X(428154842);
                    composer.p(false);
                    str = null;
                } else {
                    composer.X(428154843);
                    str = FormComponents.resolveString(message, composer);
                    composer.p(false);
                }

                t9_2.b(str == null ? "" : str, androidx.compose.foundation.layout.a_2.l(companion, spacing, 0.0f, 2), 0L, 0L, null, 0L, new o3.k_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130556);

                composer.p(true);
                composer.p(false);
            } else {
                composer.X(1754534377);
                // The grid's columns; the grid remembers its own scroll state (its state argument is left to its default).
                f0.b_2 columns = new f0.b_2();

                // Grid branch: the grid has padding 8 and a gap of 12 between items both across
                // and down.
                r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 8);
                float gap = 12;
                c0.f_2 horizontalSpacing = c0.h_2.g(gap);
                c0.f_2 verticalSpacing = c0.h_2.g(gap);

                // The content object is rebuilt when onClickRemove, items, uiState or onClickApp
                // changed. The non-short-circuit | means composer.h(items) is always called, while
                // the uiState probe runs only when its bits are not already 4.
                boolean contentChanged = (dirty & 896) == 256 | (composer.h(items) | ((dirty & 14) == 4 || composer.h(uiState)) | (dirty & 112) == 32);
                Object rememberedContent = composer.L();
                if (contentChanged || rememberedContent == empty) {
                    a6.g_2 content = new a6.g_2(items, uiState, onClickApp, onClickRemove, 7);
                    composer.i0(content);
                    rememberedContent = content;
                }

                // The cached content object is passed as the grid's item builder, which is why all
                // four of its inputs are tracked in contentChanged.
                oh.c_2.c(columns, paddedModifier, null, null, horizontalSpacing, verticalSpacing, null, false, null, (he.c_2) rememberedContent, composer, 1769520, 0, 924);
                composer.p(false);
            }
            // Closes the outer fillMaxSize box that holds whichever branch ran.
            composer.p(true);
        } else {
            composer.R();
        }
        // As in AppItem, the scope keeps the caller's changed value with the three arguments.
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.dispatch.DispatchLambda(changed, 11, uiState, onClickApp, onClickRemove);
        }
    }

    /**
     * Entry point: turns the view model into state plus two handlers and delegates every bit of
     * drawing to AppList.
     */
    public static final void AppListScreen(AppLauncherViewModel appLauncherViewModel, s_2 composer, int changed) {
        composer.Z(765378943);
        // The view model owns bits 4/2. If the probe is false and changed is 0, dirty is 2, dirty
        // & 3 equals 2, and the body is skipped; a changed view model gives 4, so the body runs.
        int dirty = (composer.h(appLauncherViewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // launcherState is read through t_2.m and only its current value is passed on, so the
            // AppList call sees a plain AppLauncherUiState.
            AppLauncherUiState uiState = (AppLauncherUiState) t_2.m(appLauncherViewModel.launcherState, null, composer, 1).getValue();
            int viewModelBits = dirty & 14;

            // Each handler is rebuilt when the view model's bits equal 4 or the probe reports a
            // change. Mode 0 becomes AppList's onClickApp and mode 1 its onClickRemove.
            boolean viewModelChanged = viewModelBits == 4 || composer.h(appLauncherViewModel);
            Object clickHandler = composer.L();
            Object empty = n_2.a;
            if (viewModelChanged || clickHandler == empty) {
                clickHandler = new AppClickHandler(appLauncherViewModel, 0);
                composer.i0(clickHandler);
            }
            he.c_2 onClickApp = (he.c_2) clickHandler;

            boolean viewModelChanged2 = viewModelBits == 4 || composer.h(appLauncherViewModel);
            Object removeHandler = composer.L();
            if (viewModelChanged2 || removeHandler == empty) {
                removeHandler = new AppClickHandler(appLauncherViewModel, 1);
                composer.i0(removeHandler);
            }

            // The fixed changed value 8 sets bit 3, which lies inside AppList's uiState mask 14.
            // As a result, (dirty & 14) == 4 can never hold there, and composer.h(uiState) alone
            // decides the grid content rebuild.
            AppList(uiState, onClickApp, (he.c_2) removeHandler, composer, 8);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            // The scope stores the caller's changed value and the view model, so the screen can be
            // run again with the same view model.
            scope.d = new restart.RouteRestartLambda(changed, 22, appLauncherViewModel);
        }
    }
}
