/*
 * Supplies the bodies of several composable content lambdas that share one state holder, and
 * classId picks the body on each call to h. Cases 0–2 read a ScopeEvent from that state. Case 0
 * draws the floating action button only while the event is visible, and it nests new instances
 * with classId 1 for the label text and classId 2 for the icon. Cases 3–7 hand the state to a
 * StateLambda that is built only when the slot is empty, and case 7 nests classId 8 as its
 * content. Cases 8–11 read the state as a Boolean, so the state's value type must match the
 * classId chosen.
 */
package app.screens;

import compose.lambda.a8_2;
import compose.lambda.p4_2;
import compose.lambda.q3_2;
import compose.lambda.t9_2;
import compose.lambda.v4_2;

import app.ui.common.FormComponents;

import f2.h0_2;

import g1.b1_2;
import g1.s_2;

import lambdas.StateLambda;

import app.resources.CommonStringResources;

import app.screen.ScopeEvent;

import kotlin.Unit;

import text.TextResource;

import w0.a1;
import w0.g0_2;
import w0.j0_2;
import w0.y_2;

import z1.m0_2;

import app.flow2.a0_2;

/**
 * Each instance captures one state holder and a fixed classId when it is built, and nested
 * instances created in cases 0 and 7 reuse the same holder, so they all see the same value.
 */
public final class ActionButtonLambda implements he.e_2 {
    // Selects which of the grouped lambda bodies h runs.
    public final int classId;
    /**
     * Every case reads this holder. It must hold a ScopeEvent for cases 0–2 and a Boolean for
     * cases 8–11, or the casts throw ClassCastException. Cases 3–7 only pass it on to a
     * StateLambda.
     */
    public final b1_2 $actionState$delegate;

    public ActionButtonLambda(b1_2 mutableState, int i) {
        this.classId = i;
        this.$actionState$delegate = mutableState;
    }

    /**
     * Every case casts obj to s_2 and obj2 to Integer, and every case returns Unit.INSTANCE.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        String labelText = null;
        b1_2 actionState = this.$actionState$delegate;
        s1.o_2 modifierCompanion = s1.o_2.b;
        // Cases 3–7 compare the value from L() with this sentinel to tell whether a StateLambda
        // still needs to be created and stored.
        Object empty = g1.n_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        // Only case 3 passes this true to a8_2.f. Cases 4–7 pass a literal false in the same
        // position.
        boolean enabled = true;
        switch (this.classId) {
            case 0:
                s_2 it = (s_2) obj;
                // Bit 0 of obj2, and whether its low two bits differ from 2, are passed to it.O.
                // For example, obj2 = 2 gives (0, false) and obj2 = 3 gives (1, true). When it.O
                // returns false, only it.R runs and nothing is drawn.
                if (it.O(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Only a visible event gets the button. Otherwise only it.X runs, with a
                    // different key. Both branches then reach it.p(false).
                    if (((ScopeEvent) actionState.getValue()).occurred.visible) {
                        it.X(1139143574);
                        // Tags the button modifier with the string "floating_action_button", and
                        // case 1 tags the text with "floating_action_button_text".
                        s1.r_2 fabModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "floating_action_button");
                        he.a_2 invocable = ((ScopeEvent) actionState.getValue()).occurred.action;
                        // Nested instances 1 and 2 over the same state supply the label text and
                        // the icon. The event's action is passed in as the invocable.
                        p4_2.a(o1.f_2.d(-1597872700, it, new ActionButtonLambda(actionState, 1)),
                                o1.f_2.d(1093090723, it, new ActionButtonLambda(actionState, 2)), invocable, fabModifier,
                                false, null, 0L, 0L, null, it, 3126);
                    } else {
                        it.X(1132042063);
                    }
                    it.p(false);
                } else {
                    it.R();
                }
                return unit;
            case 1:
                s_2 it2 = (s_2) obj;
                if (it2.O(1 & ((Integer) obj2), (((Integer) obj2) & 3) != 2)) {
                    s1.r_2 labelModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "floating_action_button_text");
                    TextResource label = ((ScopeEvent) actionState.getValue()).occurred.label;
                    // A null label leaves labelText null, and the t9_2.b call below turns that
                    // into an empty string. Each branch calls it2.X with its own key before the
                    // shared it2.p(false).
                    if (label == null) {
                        it2.X(-1102866599);
                    } else {
                        it2.X(-1102866598);
                        labelText = FormComponents.resolveUiText(label, it2);
                    }
                    it2.p(false);
                    t9_2.b(labelText == null ? "" : labelText, labelModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, it2, 48, 0, 131068);
                } else {
                    it2.R();
                }
                return unit;
            case 2:
                s_2 it3 = (s_2) obj;
                if (it3.O(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Ordinal 1 picks g0_2.g() and ordinal 2 picks y_2.n(). Any other ordinal,
                    // including 0, gives null, so v4_2.b is not called and only the
                    // it3.X(-183964641) branch runs.
                    int ordinal = ((ScopeEvent) actionState.getValue()).occurred.kind.ordinal();
                    f2.f_2 imageVectorIcon = ordinal != 1 ? ordinal != 2 ? null : y_2.n() : g0_2.g();
                    if (imageVectorIcon != null) {
                        it3.X(-175938214);
                        v4_2.b(imageVectorIcon, null, null, 0L, it3, 48, 12);
                    } else {
                        it3.X(-183964641);
                    }
                    it3.p(false);
                } else {
                    it3.R();
                }
                return unit;
            case 3:
                s_2 it4 = (s_2) obj;
                // The result of the ternary is the same as the boolean test in case 0, because
                // enabled is true.
                if (it4.O(1 & ((Integer) obj2), (((Integer) obj2) & 3) != 2 ? enabled : false)) {
                    // The value from it4.L() equals the sentinel only when nothing has been stored
                    // yet. In that case a new StateLambda(state, 6) is created and stored with
                    // it4.i0, and later calls reuse the stored object.
                    Object rememberedValue = it4.L();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateLambda(actionState, 6);
                        it4.i0(rememberedValue);
                    }
                    // This is the only a8_2.f call that passes enabled as true. The icon content
                    // comes from FormComponents.enabledIconButtonContent.
                    a8_2.f((he.a_2) rememberedValue, null, enabled, null, FormComponents.enabledIconButtonContent, it4,
                            196614, 26);
                } else {
                    it4.R();
                }
                return unit;
            case 4:
                s_2 it5 = (s_2) obj;
                if (it5.O(1 & ((Integer) obj2), (((Integer) obj2) & 3) != 2 ? enabled : false)) {
                    Object rememberedValue2 = it5.L();
                    if (rememberedValue2 == empty) {
                        // Uses the same store-when-empty pattern as case 3, with StateLambda id 7,
                        // and passes FormComponents.textButtonContent to a8_2.j.
                        rememberedValue2 = new StateLambda(actionState, 7);
                        it5.i0(rememberedValue2);
                    }
                    a8_2.j((he.a_2) rememberedValue2, null, false, null, null, null, null,
                            FormComponents.textButtonContent, it5, 805306374, 510);
                } else {
                    it5.R();
                }
                return unit;
            case 5:
                s_2 it6 = (s_2) obj;
                if (it6.O(1 & ((Integer) obj2), (((Integer) obj2) & 3) != 2 ? enabled : false)) {
                    Object rememberedValue3 = it6.L();
                    if (rememberedValue3 == empty) {
                        // Cases 5, 6 and 7 use StateLambda ids 9, 10 and 11. Each case has its own
                        // id, so changing an id changes which StateLambda body the stored handler
                        // runs.
                        rememberedValue3 = new StateLambda(actionState, 9);
                        it6.i0(rememberedValue3);
                    }
                    a8_2.f((he.a_2) rememberedValue3, null, false, null, FormComponents.iconButtonContent, it6, 196614,
                            30);
                } else {
                    it6.R();
                }
                return unit;
            case 6:
                s_2 it7 = (s_2) obj;
                if (it7.O(1 & ((Integer) obj2), (((Integer) obj2) & 3) != 2 ? enabled : false)) {
                    Object rememberedValue4 = it7.L();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new StateLambda(actionState, 10);
                        it7.i0(rememberedValue4);
                    }
                    // Matches case 4 except for the StateLambda id and the content,
                    // FormComponents.secondTextButtonContent.
                    a8_2.j((he.a_2) rememberedValue4, null, false, null, null, null, null,
                            FormComponents.secondTextButtonContent, it7, 805306374, 510);
                } else {
                    it7.R();
                }
                return unit;
            case 7:
                s_2 it8 = (s_2) obj;
                if (it8.O(1 & ((Integer) obj2), (((Integer) obj2) & 3) != 2 ? enabled : false)) {
                    Object rememberedValue5 = it8.L();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new StateLambda(actionState, 11);
                        it8.i0(rememberedValue5);
                    }
                    // The content here is nested instance 8, which draws the visibility icon from
                    // the same state read as a Boolean.
                    a8_2.f((he.a_2) rememberedValue5, null, false, null,
                            o1.f_2.d(1198302971, it8, new ActionButtonLambda(actionState, 8)), it8, 196614, 30);
                } else {
                    it8.R();
                }
                return unit;
            case 8:
                s_2 it9 = (s_2) obj;
                if (it9.O(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    f2.f_2 imageVector;
                    // True selects the vector named "Filled.VisibilityOff" and false selects
                    // "Filled.Visibility". Each vector is built from its path commands only while
                    // its static field (a1.d or w0.m0_2.c) is null. After that the cached vector
                    // is reused.
                    if (((Boolean) actionState.getValue()).booleanValue()) {
                        imageVector = a1.d;
                        if (imageVector == null) {
                            // The builder is created and filled with path segments only when a1.d
                            // is null.
                            f2.e_2 builder = new f2.e_2("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            m0_2 fill = new m0_2(z1.p_2.b);
                            bh.b_2 pathBuilder = new bh.b_2(1);
                            pathBuilder.j(12.0f, 7.0f);
                            pathBuilder.e(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder.e(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            pathBuilder.i(2.92f, 2.92f);
                            pathBuilder.e(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            pathBuilder.e(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilder.e(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            pathBuilder.i(2.16f, 2.16f);
                            pathBuilder.d(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            pathBuilder.c();
                            pathBuilder.j(2.0f, 4.27f);
                            pathBuilder.i(2.28f, 2.28f);
                            pathBuilder.i(0.46f, 0.46f);
                            pathBuilder.d(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            pathBuilder.e(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilder.e(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            pathBuilder.i(0.42f, 0.42f);
                            pathBuilder.h(19.73f, 22.0f);
                            pathBuilder.h(21.0f, 20.73f);
                            pathBuilder.h(3.27f, 3.0f);
                            pathBuilder.h(2.0f, 4.27f);
                            pathBuilder.c();
                            pathBuilder.j(7.53f, 9.8f);
                            pathBuilder.i(1.55f, 1.55f);
                            pathBuilder.e(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            pathBuilder.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.e(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            pathBuilder.i(1.55f, 1.55f);
                            pathBuilder.e(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            pathBuilder.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder.e(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            pathBuilder.c();
                            pathBuilder.j(11.84f, 9.02f);
                            pathBuilder.i(3.15f, 3.15f);
                            pathBuilder.i(0.02f, -0.16f);
                            pathBuilder.e(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder.i(-0.17f, 0.01f);
                            pathBuilder.c();
                            // Adds the finished path with its fill to the builder. builder.e()
                            // then produces the vector that is cached in a1.d.
                            f2.e_2.d(builder, pathBuilder.a, 0, fill);
                            imageVector = builder.e();
                            a1.d = imageVector;
                        }
                    } else {
                        imageVector = w0.m0_2.c;
                        if (imageVector == null) {
                            // This is the same build-and-cache pattern as the true branch, but it
                            // stores the result in w0.m0_2.c.
                            f2.e_2 builder2 = new f2.e_2("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType2 = h0_2.a;
                            m0_2 fill2 = new m0_2(z1.p_2.b);
                            bh.b_2 pathBuilder2 = new bh.b_2(1);
                            pathBuilder2.j(12.0f, 4.5f);
                            pathBuilder2.d(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            pathBuilder2.e(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilder2.l(9.27f, -3.11f, 11.0f, -7.5f);
                            pathBuilder2.e(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilder2.c();
                            pathBuilder2.j(12.0f, 17.0f);
                            pathBuilder2.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder2.l(2.24f, -5.0f, 5.0f, -5.0f);
                            pathBuilder2.l(5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder2.l(-2.24f, 5.0f, -5.0f, 5.0f);
                            pathBuilder2.c();
                            pathBuilder2.j(12.0f, 9.0f);
                            pathBuilder2.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            pathBuilder2.l(1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder2.l(3.0f, -1.34f, 3.0f, -3.0f);
                            pathBuilder2.l(-1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder2.c();
                            f2.e_2.d(builder2, pathBuilder2.a, 0, fill2);
                            // The chained assignment stores the result in the static field and in
                            // imageVector in one step.
                            imageVector = w0.m0_2.c = builder2.e();
                        }
                    }
                    // Both vectors get the same text, resolved from
                    // CommonStringResources.batchThreeResource16 through j0_2.n, as the second
                    // argument to v4_2.b.
                    v4_2.b(imageVector, j0_2.n((a0_2) CommonStringResources.batchThreeResource16.getValue(), it9), null,
                            0L, it9, 0, 12);
                } else {
                    it9.R();
                }
                return unit;
            case 9:
                s_2 it10 = (s_2) obj;
                if (it10.O(1 & ((Integer) obj2), (((Integer) obj2) & 3) != 2 ? enabled : false)) {
                    // Draws the a1.d() icon rotated by 180 when the state is true and by 0 when it
                    // is false, so the same vector serves both states.
                    f2.f_2 expandIcon = a1.d();
                    s1.r_2 modifierRotate = w1.h_2.h(modifierCompanion,
                            ((Boolean) actionState.getValue()).booleanValue() ? 180.0f : 0.0f);
                    v4_2.b(expandIcon, null, modifierRotate, 0L, it10, 48, 8);
                } else {
                    it10.R();
                }
                return unit;
            case 10:
                s_2 it11 = (s_2) obj;
                if (it11.O(1 & ((Integer) obj2), (((Integer) obj2) & 3) != 2 ? enabled : false)) {
                    // Passes the Boolean state straight to q3_2.a.a. The default case makes the
                    // same call, so classId 10 and every value above it behave the same.
                    q3_2.a.a(((Boolean) actionState.getValue()).booleanValue(), null, it11, 0, 2);
                } else {
                    it11.R();
                }
                return unit;
            // Handles classId 11 and any other value not listed above.
            default:
                s_2 it12 = (s_2) obj;
                if (it12.O(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2 ? enabled : false)) {
                    q3_2.a.a(((Boolean) actionState.getValue()).booleanValue(), null, it12, 0, 2);
                } else {
                    it12.R();
                }
                return unit;
        }
    }
}
