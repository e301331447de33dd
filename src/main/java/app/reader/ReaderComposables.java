/*
 * Lays out a reader screen in Compose. StatefulReaderContent reads ReaderViewModel.uiState, caches
 * five callbacks built from the view model, and passes them with the state to ReaderContent.
 * ReaderContent takes the lesson list out of a LoadState result and hands a LessonDetailLambda to
 * ke.a_2.b. NavigationItem and PublicationItem each draw an image URL taken from the item and a
 * title, with the click callback attached to the outer modifier. Both use the same changed-flag,
 * cache and layout-node sequence. entryItem and groupItem forward to these two item methods.
 */
package app.reader;

import androidx.compose.foundation.layout.FillElement;

import app.chart.SectionRenderAction;

import app.opds.ItemData;
import app.opds.ItemGroup;

import app.paging.LoadResult;
import app.paging.LoadState;

import app.reader.state.ReaderUiState;
import app.reader.state.ReaderViewModel;

import app.screens.AppScaffold;
import app.screens.ScreenContentLambda;

import app.text.TextFormat;

import app.ui.ComposeSlotLambda;

import app.ui.wrapper.DispatchLambda;

import compose.lambda.t9_2;

import g1.p1_2;
import g1.s_2;
import g1.t_2;
import g1.v1_2;

import manifest.ReaderLessonList;

import priberix.cache.b2_2;

import s1.o_2;
import s1.r_2;

import java.util.Iterator;
import java.util.List;

public abstract class ReaderComposables {
    public static final o1.e_2 lambdaOne = new o1.e_2(-1724642463, new ComposeSlotLambda(24), false);
    public static final o1.e_2 lambdaTwo = new o1.e_2(1638837246, new ComposeSlotLambda(25), false);

    public static final void ReaderContent(final ReaderUiState uiState, final he.a_2 onClickLessonList, final he.c_2 onClickPublication,
            final he.c_2 onClickNavigation, final he.a_2 onClickTry, final he.a_2 onClickAdd, s_2 composer, final int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "uiState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickLessonList, "onClickLessonList");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickPublication, "onClickPublication");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickNavigation, "onClickNavigation");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickTry, "onClickTry");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickAdd, "onClickAdd");
        composer.Z(-1476342271);
        // Six inputs give six bit pairs: 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and
        // 131072/65536. Each pair is set from composer.h on one parameter and ORed onto i.
        int i2 = i | (composer.h(uiState) ? 4 : 2) | (composer.h(onClickLessonList) ? 32 : 16) | (composer.h(onClickPublication) ? 256 : 128)
                | (composer.h(onClickNavigation) ? 2048 : 1024) | (composer.h(onClickTry) ? 16384 : 8192) | (composer.h(onClickAdd) ? 131072 : 65536);
        // skipped when none of the inputs changed
        if (composer.O(i2 & 1, (0x12493 & i2) != 74898)) {
            LoadResult loadResult = uiState.lessonList;
            // Only a LoadState result carries data. Any other LoadResult, or null, gives a null
            // lessonList, which is still passed on to LessonDetailLambda.
            LoadState loadState = loadResult instanceof LoadState ? (LoadState) loadResult : null;
            ReaderLessonList lessonList = loadState != null ? (ReaderLessonList) loadState.getData() : null;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            // a_2.j(fill, 16) and c0.h_2.g(16) become the first and fourth arguments of ke.a_2.b.
            r_2 padding = androidx.compose.foundation.layout.a_2.j(fill, 16);
            c0.f_2 vertical = c0.h_2.g(16);
            // A pair equal to its "changed" value (4, 32, 256, 2048, 16384, 131072) counts as
            // changed without asking the composer. For uiState, composer.h is asked when bits 0xe
            // are not 4. With i = 8 from StatefulReaderContent, i2 & 0xe is 12 or 10, never 4, so
            // h(uiState) decides. lessonList is derived, so it is checked separately.
            boolean changed = composer.h(lessonList) | ((i2 & 0xe) == 4 || composer.h(uiState)) | (0xe000 & i2) == 16384 | (0x70000 & i2) == 131072
                    | (i2 & 0x70) == 32 | (i2 & 0x1c00) == 2048 | (i2 & 0x380) == 256;
            Object object = composer.L();
            if (changed || object == g1.n_2.a) {
                // Captures all six inputs plus the derived lessonList, so it must be rebuilt
                // whenever any of them changes, or it would keep calling the old callbacks.
                LessonDetailLambda content = new LessonDetailLambda(lessonList, uiState, onClickTry, onClickAdd, onClickLessonList, onClickNavigation, onClickPublication);
                composer.i0(content);
                object = content;
            }
            ke.a_2.b(padding, null, null, vertical, null, null, false, null, (he.c_2) object, composer, 24582, 494);
        } else {
            composer.R();
        }
        v1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // SectionRenderAction receives the six original arguments, the caller's i and the
            // discriminator 2.
            scopeUpdateScope.d = new SectionRenderAction(uiState, onClickLessonList, onClickPublication, onClickNavigation, onClickTry, onClickAdd, i, 2);
        }
    }

    public static final o1.e_2 lambdaThree = new o1.e_2(-680875283, new ScreenContentLambda(25), false);

    public static final void StatefulReaderContent(final ReaderViewModel viewModel, s_2 composer, final int i) {
        composer.Z(-1695361096);
        int i2 = (composer.h(viewModel) ? 4 : 2) | i;
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            // The state's value is taken once per pass and given to ReaderContent.
            ReaderUiState value = (ReaderUiState) t_2.m(viewModel.uiState, null, composer, 1).getValue();
            // i4 isolates the viewModel pair. When it equals 4, each cache test below is true
            // without calling h(viewModel) again, because || short-circuits.
            int i4 = i2 & 0xe;
            // Five cache blocks follow in a fixed order, each read by composer.L() and cast back
            // to he.a_2 or he.c_2. Keep order and types aligned when adding or removing one.
            boolean zHasChanged = i4 == 4 || composer.h(viewModel);
            Object object = composer.L();
            Object empty = g1.n_2.a;
            if (zHasChanged || object == empty) {
                // NavigationLambda ordinals 0, 1 and 2 become onClickLessonList, onClickTry and
                // onClickAdd. ClickLambda ordinals 0 and 1 become onClickPublication and
                // onClickNavigation.
                object = new NavigationLambda(viewModel, 0);
                composer.i0(object);
            }
            he.a_2 onClickLessonList = (he.a_2) object;
            boolean zHasChanged2 = i4 == 4 || composer.h(viewModel);
            Object object2 = composer.L();
            if (zHasChanged2 || object2 == empty) {
                object2 = new ClickLambda(viewModel, 0);
                composer.i0(object2);
            }
            he.c_2 onClickPublication = (he.c_2) object2;
            boolean zHasChanged3 = i4 == 4 || composer.h(viewModel);
            Object object3 = composer.L();
            if (zHasChanged3 || object3 == empty) {
                object3 = new ClickLambda(viewModel, 1);
                composer.i0(object3);
            }
            he.c_2 onClickNavigation = (he.c_2) object3;
            boolean zHasChanged4 = i4 == 4 || composer.h(viewModel);
            Object object4 = composer.L();
            if (zHasChanged4 || object4 == empty) {
                object4 = new NavigationLambda(viewModel, 1);
                composer.i0(object4);
            }
            he.a_2 onClickTry = (he.a_2) object4;
            boolean zHasChanged5 = i4 == 4 || composer.h(viewModel);
            Object object5 = composer.L();
            if (zHasChanged5 || object5 == empty) {
                object5 = new NavigationLambda(viewModel, 2);
                composer.i0(object5);
            }
            // Flags 8 are passed rather than i2, so ReaderContent works out its own change bits
            // from its own h calls.
            ReaderContent(value, onClickLessonList, onClickPublication, onClickNavigation, onClickTry, (he.a_2) object5, composer, 8);
        } else {
            composer.R();
        }
        v1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // DispatchLambda gets i, discriminator 18 and the view model; MessageComposables uses
            // the same class with 19.
            scopeUpdateScope.d = new DispatchLambda(i, 18, viewModel);
        }
    }

    public static final o1.e_2 lambdaFour = new o1.e_2(-1801485966, new ScreenContentLambda(26), false);

    public static final void NavigationItem(final ItemData navigation, final he.c_2 onClickNavigation, s_2 composer, final int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigation, "navigation");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickNavigation, "onClickNavigation");
        composer.Z(265073188);
        int i2 = i | (composer.h(navigation) ? 4 : 2) | (composer.h(onClickNavigation) ? 32 : 16);
        if (composer.O(i2 & 1, (i2 & 0x13) != 18)) {
            s1.h_2 alignment = s1.c_2.y;
            o_2 modifier = o_2.b;
            // The outer size is c_2.p(modifier, 100). The image size is c_2.l(modifier, 90). The
            // c0.c_2.a call with c_2.d(modifier, 4) sits between the image and the title.
            r_2 size = androidx.compose.foundation.layout.c_2.p(modifier, 100);
            // Rebuilds the click lambda when bits 0x70 equal 32 or composer.h(navigation) reports
            // a change. The lambda captures both onClickNavigation and navigation.
            boolean zE = (i2 & 0x70) == 32 | composer.h(navigation);
            Object object = composer.L();
            if (zE || object == g1.n_2.a) {
                object = new NavigationClickLambda(onClickNavigation, navigation, 0);
                composer.i0(object);
            }
            he.a_2 invocable = (he.a_2) object;
            String url = null;
            // The click callback goes into the size modifier through a_2.d with flag 15. The
            // result is the modifier given to s1.a_2.c below.
            r_2 width = androidx.compose.foundation.a_2.d(size, null, invocable, 15);
            c0.t_2 measurePolicy = c0.r_2.a(c0.h_2.c, alignment, composer, 48);
            // composite key hash of the current group
            long hash = composer.T;
            int i3 = (int) (hash >>> 32 ^ hash);
            p1_2 locals = composer.l();
            r_2 materialized = s1.a_2.c(composer, width);
            s2.k_2.i.getClass();
            s2.i factory = s2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            t_2.C(composer, s2.j_2.f, measurePolicy);
            t_2.C(composer, s2.j_2.e, locals);
            s2.h_2 setter2 = s2.j_2.g;
            // Same hash write rule as ResourceMessage: b2_2.L runs only on S or when the stored
            // value differs from i3.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), i3)) {
                b2_2.L(i3, composer, i3, setter2);
            }
            t_2.C(composer, s2.j_2.d, materialized);
            // url stays null when children is null or no child has an "icon" rel. The null is
            // still passed to remoteImage.
            Iterable iterable = navigation.children;
            if (iterable != null) {
                // first child link whose rels contain "icon"
                Object object2 = null;
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object object3 = iterator.next();
                    List list = ((ItemData) object3).rels;
                    // A child whose rels is null is skipped, not dereferenced.
                    if (list != null && list.contains("icon")) {
                        object2 = object3;
                        break;
                    }
                }
                ItemData icon = (ItemData) object2;
                if (icon != null) {
                    url = icon.href;
                }
            }
            // Closed by the p(false) right after remoteImage.
            composer.X(-1267320914);
            // The image modifier is c_2.l(modifier, 90) wrapped by yc.h_2.e with k0.e_2.a(8);
            // PublicationItem builds the same one.
            r_2 rowModifier = yc.h_2.e(androidx.compose.foundation.layout.c_2.l(modifier, 90), k0.e_2.a(8));
            AppScaffold.remoteImage(url, q2.i.b, rowModifier, composer, 432);
            composer.p(false);
            c0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
            // Differs from PublicationItem's t9_2.b call by the o3.k_2(3) argument and 3 in place
            // of 1 in the eleventh position. 3072 and 122366 are its flag words.
            t9_2.b(String.valueOf(navigation.title), null, 0L, 0L, null, 0L, new o3.k_2(3), 0L, 0, false, 3, 0, null, composer, 0, 3072, 122366);
            // Closes the block opened by b0() above.
            composer.p(true);
        } else {
            composer.R();
        }
        v1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // NavigationItemLambda holds navigation, the callback, the caller's i and 0.
            scopeUpdateScope.d = new NavigationItemLambda(navigation, onClickNavigation, i, 0);
        }
    }

    public static final void PublicationItem(final ItemGroup publication, final he.c_2 onClickPublication, s_2 composer, final int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(publication, "publication");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickPublication, "onClickPublication");
        composer.Z(832944241);
        int i2 = i | (composer.h(publication) ? 4 : 2) | (composer.h(onClickPublication) ? 32 : 16);
        if (composer.O(i2 & 1, (i2 & 0x13) != 18)) {
            s1.h_2 alignment = s1.c_2.y;
            o_2 modifier = o_2.b;
            r_2 size = androidx.compose.foundation.layout.c_2.p(modifier, 100);
            // Same rebuild rule as NavigationItem: bits 0x70 equal 32, or composer.h(publication)
            // reports a change.
            boolean zE = (i2 & 0x70) == 32 | composer.h(publication);
            Object object = composer.L();
            if (zE || object == g1.n_2.a) {
                object = new ActionLambda(onClickPublication, publication, 0);
                composer.i0(object);
            }
            he.a_2 invocable = (he.a_2) object;
            String url = null;
            r_2 width = androidx.compose.foundation.a_2.d(size, null, invocable, 15);
            c0.t_2 measurePolicy = c0.r_2.a(c0.h_2.c, alignment, composer, 48);
            // composite key hash of the current group
            long hash = composer.T;
            int i3 = (int) (hash >>> 32 ^ hash);
            p1_2 locals = composer.l();
            r_2 materialized = s1.a_2.c(composer, width);
            s2.k_2.i.getClass();
            s2.i factory = s2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            t_2.C(composer, s2.j_2.f, measurePolicy);
            t_2.C(composer, s2.j_2.e, locals);
            s2.h_2 setter2 = s2.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), i3)) {
                b2_2.L(i3, composer, i3, setter2);
            }
            t_2.C(composer, s2.j_2.d, materialized);
            List items = publication.images;
            if (items != null) {
                // href comes from the element td.m_2.n0 returns for images. A null images list or
                // a null result leaves url null.
                ItemData icon = (ItemData) td.m_2.n0(items);
                if (icon != null) {
                    url = icon.href;
                }
            }
            composer.X(156739664);
            r_2 rowModifier = yc.h_2.e(androidx.compose.foundation.layout.c_2.l(modifier, 90), k0.e_2.a(8));
            AppScaffold.remoteImage(url, q2.i.b, rowModifier, composer, 432);
            composer.p(false);
            c0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
            // The title comes from TextFormat.format on metadata.title. metadata is dereferenced
            // without a null check, so a null metadata throws.
            t9_2.b(TextFormat.format(publication.metadata.title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
            composer.p(true);
        } else {
            composer.R();
        }
        v1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // PublicationItemLambda holds publication, the callback, the caller's i and 0.
            scopeUpdateScope.d = new PublicationItemLambda(publication, onClickPublication, i, 0);
        }
    }

    /** NavigationItem and PublicationItem as the list rows call them, with any Composer name. */
    public static void entryItem(ItemData navigation, he.c_2 onClick, Object composer, int changed) {
        // The untyped composer goes through g1.s_2.of before the call; the changed flags pass
        // through unchanged.
        NavigationItem(navigation, onClick, g1.s_2.of(composer), changed);
    }

    /**
     * Same forwarding as entryItem, sending ItemGroup rows to PublicationItem.
     */
    public static void groupItem(ItemGroup publication, he.c_2 onClick, Object composer, int changed) {
        PublicationItem(publication, onClick, g1.s_2.of(composer), changed);
    }
}
