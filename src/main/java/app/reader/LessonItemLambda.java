/*
 * Item content for two list-style composables, chosen by kind; both index into the same units
 * list, so its element type must match the kind. Kind 0 draws one entry of a lazy items block: the
 * index picks a Screenshot whose URL is passed to AppScaffold.remoteImage with a modifier chain.
 * Other kinds draw one page of a horizontal pager: the index picks a FeatureItem, shown as an
 * outer column holding an image box, a gap, then an inner column with title and description text
 * separated by fixed gaps.
 */
package app.reader;

import androidx.compose.foundation.layout.FillElement;

import app.flow2.UiHelpers;
import app.main.MainScreenUiKt;
import app.screens.AppScaffold;

import app.query.t_2;

import compose.lambda.p0_2;
import compose.lambda.r0_2;
import compose.lambda.t9_2;
import compose.lambda.w9_2;
import compose.lambda.x9_2;

import g1.p1_2;
import g1.s_2;

import h0.u_2;

import java.util.List;

import manifest.Screenshot;

import priberix.cache.b2_2;

import onboarding.FeatureItem;

import s1.o_2;
import s1.r_2;

import kotlin.Unit;

public final class LessonItemLambda implements he.g_2 {
    public final int kind;
    public final List units;

    public LessonItemLambda(int kind, List list) {
        this.kind = kind;
        this.units = list;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                e0.d_2 itemScope = (e0.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                s_2 composer = (s_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // When bits 48 are clear, the caller has not reported whether the index changed,
                // so one of 32 or 16 is set from composer.d(intValue). Example: intValue2 = 0 and
                // d returns true gives 32.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // The second argument is false only when the bits under mask 145 equal 144,
                // meaning 128 and 16 are set and bit 1 is clear. Example: 144 leads to R(), while
                // 160 masks to 128 and renders.
                if (composer.O(intValue2 & 1, (intValue2 & 145) != 144)) {
                    // The index is used unchecked, so units must hold at least index + 1
                    // screenshots; otherwise List.get throws.
                    String url = ((Screenshot) this.units.get(intValue)).url.q;
                    r_2 modifier = yc.h_2.e(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(o_2.b, 200), 1.7777778f), k0.e_2.a(12));
                    AppScaffold.remoteImage(url, q2.i.a, modifier, composer, 432);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                u_2 pagerScope = (u_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                s_2 composer2 = (s_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                FeatureItem featureItem = (FeatureItem) this.units.get(intValue3);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                s1.h_2 verticalAlignment = s1.c_2.y;
                t_2 columnMeasure = c0.r_2.a(c0.h_2.g, verticalAlignment, composer2, 54);
                // The composer's 64-bit value T is folded into an int by XORing its high and low
                // halves. Example: 0x0000000100000002 gives 3.
                long compositeKey = composer2.T;
                int keyHash = (int) (compositeKey ^ (compositeKey >>> 32));
                p1_2 localMap = composer2.l();
                r_2 columnModifier = s1.a_2.c(composer2, fillElement);
                s2.i nodeFactory = s2.j_2.b;
                // The b0 call opens the outer column's node, and the one at the inner column opens
                // the text column. The two p(true) calls at the end close them, inner first, so
                // the opens and closes must stay balanced when items are added or removed.
                composer2.b0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.l0();
                }
                s2.h_2 nodeSetter = s2.j_2.f;
                g1.t_2.C(composer2, nodeSetter, columnMeasure);
                s2.h_2 nodeSetter2 = s2.j_2.e;
                g1.t_2.C(composer2, nodeSetter2, localMap);
                s2.h_2 nodeSetter3 = s2.j_2.g;
                // The key setter runs only while composer2.S is true or when L() differs from
                // keyHash, so an unchanged key is not rewritten on recomposition.
                if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), keyHash)) {
                    b2_2.L(keyHash, composer2, keyHash, nodeSetter3);
                }
                s2.h_2 nodeSetter4 = s2.j_2.d;
                g1.t_2.C(composer2, nodeSetter4, columnModifier);
                // The page image comes from featureItem.image and is drawn with a fixed modifier
                // chain of 300 then 32.
                e2.b_2 painter = tm.b_2.a(featureItem.image, composer2);
                o_2 modifierCompanion = o_2.b;
                UiHelpers.renderEmojiBox(painter, null, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 300), 32), null, null, 0.0f, composer2, 440, 120);
                c0.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 24));
                r_2 textColumnModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, 0.0f, 32, 7);
                t_2 textColumnMeasure = c0.r_2.a(c0.h_2.c, verticalAlignment, composer2, 48);
                long textCompositeKey = composer2.T;
                int textKeyHash = (int) (textCompositeKey ^ (textCompositeKey >>> 32));
                p1_2 textLocalMap = composer2.l();
                r_2 textModifier = s1.a_2.c(composer2, textColumnModifier);
                composer2.b0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.l0();
                }
                g1.t_2.C(composer2, nodeSetter, textColumnMeasure);
                g1.t_2.C(composer2, nodeSetter2, textLocalMap);
                if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), textKeyHash)) {
                    b2_2.L(textKeyHash, composer2, textKeyHash, nodeSetter3);
                }
                g1.t_2.C(composer2, nodeSetter4, textModifier);
                // Title and description read their colour from the same composition local. They
                // differ in the style field taken from x9_2.a and in their padding arguments.
                t9_2.b(featureItem.title, ii.b_2.v(modifierCompanion, 0.0f, 0, 7), ((p0_2) composer2.j(r0_2.a)).o, 0L, null, 0L, new o3.k_2(3), 0L, 0, false, 0, 0, ((w9_2) composer2.j(x9_2.a)).h, composer2, 0, 0, 65016);
                c0.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                t9_2.b(featureItem.description, ii.b_2.v(modifierCompanion, 0, 0.0f, 13), ((p0_2) composer2.j(r0_2.a)).o, 0L, null, 0L, new o3.k_2(3), 0L, 0, false, 0, 0, ((w9_2) composer2.j(x9_2.a)).k, composer2, 0, 0, 65016);
                c0.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 32));
                // The first call closes the inner text column, the second the outer page column.
                composer2.p(true);
                composer2.p(true);
                return Unit.INSTANCE;
        }
    }
}
