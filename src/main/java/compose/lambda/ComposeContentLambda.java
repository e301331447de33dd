/*
 * Bundles eight two-argument composable bodies in one class and picks one in h by variant; values
 * 0 to 6 have their own case, and any other value takes the default body. Each body casts
 * composerArg to a composer and the payloads first, second and third to the types its case
 * expects. It then either forwards them to another composable or builds layout nodes inline.
 * Variants 0, 1, 4 and 5 emit each node the same way: composer.b0, node creation or reuse, then
 * measure policy, locals, composite key and modifier, child content, and a closing
 * composer.p(true). A constructor must pair a variant with payloads of matching types, since h
 * casts without checks.
 */
package compose.lambda;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ComposeContentLambda extends ie.m_2 implements he.e_2 {
    /**
     * Picks the branch of h. The three narrow constructors fix it to 0, 5 or 6; the other two take
     * it from the caller.
     */
    public final int variant;
    /**
     * second, third and first are untyped payloads whose meaning depends on variant; in variant 0,
     * first is the content, second the trailing lambda and third the label.
     */
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * first is typed o1.e_2 here, which fits variants whose first payload is content of that type,
     * such as 0, 1 and 4.
     */
    public ComposeContentLambda(int variant, Object second, Object third, o1.e_2 first) {
        super(2);
        this.variant = variant;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Runs the body for this.variant and returns Unit. In every case composerArg must be a g1.s_2
     * and changedArg a Number, or the casts throw.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        c0.u_2 columnScope = c0.u_2.a;
        s1.o_2 modifier = s1.o_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0: {
                g1.s_2 composer = (g1.s_2) composerArg;
                // When the low two bits of the changed flags equal 2 and composer.A() returns
                // true, only composer.R() runs and no node is emitted on this pass.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    c0.d_2 rowMeasurePolicy = c0.h_2.g;
                    o1.e_2 content = (o1.e_2) first;
                    he.e_2 label = (he.e_2) third;
                    o1.e_2 trailing = (o1.e_2) second;
                    // The outer node uses a policy from c0.r_2.a over the plain modifier s1.o_2.b,
                    // with flags 6.
                    c0.t_2 columnPolicy = c0.r_2.a(rowMeasurePolicy, s1.c_2.x, composer, 6);
                    int compositeKey = g1.t_2.t(composer);
                    g1.p1_2 localMap = composer.l();
                    s1.r_2 materialized = s1.a_2.c(composer, modifier);
                    s2.k_2.i.getClass();
                    s2.i nodeFactory = s2.j_2.b;
                    // Opens the outer node. It stays open until the last of the three
                    // composer.p(true) calls below, so both inner boxes become its children.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    s2.h_2 setMeasurePolicy = s2.j_2.f;
                    g1.t_2.C(composer, setMeasurePolicy, columnPolicy);
                    s2.h_2 setLocals = s2.j_2.e;
                    g1.t_2.C(composer, setLocals, localMap);
                    s2.h_2 setCompositeKey = s2.j_2.g;
                    // The composite key is written when composer.S is set or when the value read
                    // back differs, so an unchanged key causes no write.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKey)) {
                        o8.b2_2.L(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    s2.h_2 setModifier = s2.j_2.d;
                    g1.t_2.C(composer, setModifier, materialized);
                    columnScope.getClass();
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Traced with weight 1.0: the greater-than-zero check passes and 1.0 is below
                    // Float.MAX_VALUE, so the element carries 1.0, with false as its second
                    // argument.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weight, false);
                    s1.j_2 boxAlignment = s1.c_2.l;
                    q2.n0_2 weightedBoxPolicy = c0.n_2.d(boxAlignment, false);
                    int weightedKey = g1.t_2.t(composer);
                    g1.p1_2 weightedLocalMap = composer.l();
                    s1.r_2 weightedModifier = s1.a_2.c(composer, weightElement);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    g1.t_2.C(composer, setMeasurePolicy, weightedBoxPolicy);
                    g1.t_2.C(composer, setLocals, weightedLocalMap);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), weightedKey)) {
                        o8.b2_2.L(weightedKey, composer, weightedKey, setCompositeKey);
                    }
                    g1.t_2.C(composer, setModifier, weightedModifier);
                    // The content gets the shared column scope and flags 6. The weighted box is
                    // closed before the aligned box opens, so the two boxes are siblings.
                    content.e(columnScope, composer, 6);
                    composer.p(true);
                    s1.h_2 endAlignment = s1.c_2.z;
                    // The second box is aligned horizontally to s1.c_2.z and further combined with
                    // r1_2.a.
                    s1.r_2 alignedModifier = androidx.compose.foundation.layout.a_2.i(new HorizontalAlignElement(endAlignment), r1_2.a);
                    q2.n0_2 alignedBoxPolicy = c0.n_2.d(boxAlignment, false);
                    int alignedKey = g1.t_2.t(composer);
                    g1.p1_2 alignedLocalMap = composer.l();
                    s1.r_2 alignedMaterialized = s1.a_2.c(composer, alignedModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    g1.t_2.C(composer, setMeasurePolicy, alignedBoxPolicy);
                    g1.t_2.C(composer, setLocals, alignedLocalMap);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), alignedKey)) {
                        o8.b2_2.L(alignedKey, composer, alignedKey, setCompositeKey);
                    }
                    g1.t_2.C(composer, setModifier, alignedMaterialized);
                    int typographyMarker = e1.d_2.a;
                    // Calls d1.t_2.b with r0_2.d(26) and the LabelLarge style. Label and trailing
                    // are wrapped by n1_2 with tag 1 into a composable lambda keyed through
                    // o1.f_2.d.
                    d1.t_2.b(r0_2.d(26, composer), x9_2.a(e1.d0_2.LabelLarge, composer),
                            o1.f_2.d(642347978, composer, new n1_2(label, trailing, 1)), composer, 384);
                    // Closes the aligned box and then the outer node; dropping either call leaves
                    // the opened nodes unbalanced.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                g1.s_2 composer = (g1.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // In variant 1, second is a modifier sized through a_2.l with p5_2.d, passed
                    // through a_2.o, and then joined with the w.k1_2 in third by d9.b_2.s.
                    s1.r_2 sized = androidx.compose.foundation.layout.a_2.l((s1.r_2) second, 0.0F, p5_2.d, 1);
                    c0.j0_2 intrinsicSize = c0.j0_2.Min;
                    s1.r_2 scrolled = d9.b_2.s(androidx.compose.foundation.layout.a_2.o(sized), (w.k1_2) third);
                    o1.e_2 content = (o1.e_2) first;
                    // A single node with a c0.h_2.c policy; content runs inside it with the column
                    // scope, and one p(true) closes the only node opened.
                    c0.t_2 columnPolicy = c0.r_2.a(c0.h_2.c, s1.c_2.x, composer, 0);
                    int compositeKey = g1.t_2.t(composer);
                    g1.p1_2 localMap = composer.l();
                    s1.r_2 materialized = s1.a_2.c(composer, scrolled);
                    s2.k_2.i.getClass();
                    s2.i nodeFactory = s2.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    g1.t_2.C(composer, s2.j_2.f, columnPolicy);
                    g1.t_2.C(composer, s2.j_2.e, localMap);
                    s2.h_2 setCompositeKey = s2.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKey)) {
                        o8.b2_2.L(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    g1.t_2.C(composer, s2.j_2.d, materialized);
                    content.e(columnScope, composer, 6);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                g1.s_2 composer = (g1.s_2) composerArg;
                ((Number) changedArg).intValue();
                // Variant 2 ignores changedArg and forwards with g1.t_2.F(7); variant 3 below does
                // the same with F(1).
                a8_2.i((z8_2) first, (s1.r_2) second, (he.f_2) third, composer, g1.t_2.F(7));
                return unit;
            }
            case 3: {
                g1.s_2 composer = (g1.s_2) composerArg;
                ((Number) changedArg).intValue();
                d1.t_2.a((androidx.lifecycle.w_2) first, (he.c_2) second, (he.a_2) third, composer, g1.t_2.F(1));
                return unit;
            }
            case 4: {
                g1.s_2 composer = (g1.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Variant 4 tags the plain modifier with the id "Container" before adding a
                    // draw step.
                    s1.r_2 containerModifier = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                    // Builds a property reference to getValue on the g1.b1_2 held in second; b1_2
                    // with tag 5 receives it together with the padding from third.
                    d1.q0_2 valueReference = new d1.q0_2(0, 0, g1.b1_2.class, (g1.b1_2) second, "value",
                            "getValue()Ljava/lang/Object;");
                    c0.q0_2 padding = (c0.q0_2) third;
                    float defaultDimension = o7_2.a_3;
                    s1.r_2 drawModifier = androidx.compose.ui.draw.a_2.c(containerModifier, new b1_2(5, valueReference, padding));
                    o1.e_2 content = (o1.e_2) first;
                    // This box policy takes true as its second argument, unlike the false used in
                    // variants 0 and 5. The content is called through h with flags 0 and no scope.
                    q2.n0_2 boxPolicy = c0.n_2.d(s1.c_2.l, true);
                    int compositeKey = g1.t_2.t(composer);
                    g1.p1_2 localMap = composer.l();
                    s1.r_2 materialized = s1.a_2.c(composer, drawModifier);
                    s2.k_2.i.getClass();
                    s2.i nodeFactory = s2.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    g1.t_2.C(composer, s2.j_2.f, boxPolicy);
                    g1.t_2.C(composer, s2.j_2.e, localMap);
                    s2.h_2 setCompositeKey = s2.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKey)) {
                        o8.b2_2.L(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    g1.t_2.C(composer, s2.j_2.d, materialized);
                    content.h(composer, 0);
                    composer.p(true);
                }
                return unit;
            }
            case 5: {
                g1.s_2 composer = (g1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Integer zero = 0;
                // composer.O receives the lowest changed bit and whether the low two bits differ
                // from 2. When it returns false, only composer.R() runs.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    u.q1_2 transition = (u.q1_2) first;
                    l4_2 specFactory = new l4_2(3, (u.w_2) second);
                    u.w1_2 converter = u.c_2.j;
                    // If transition.g() is true, the value is read from stateSource on every pass.
                    // Otherwise the cached slot value is reused, and it is re-read only when the
                    // transition changed or the slot still holds g1.n_2.a.
                    boolean skipRemember = transition.g();
                    ed.o_2 stateSource = transition.a;
                    Object emptySlot = g1.n_2.a;
                    Object currentValue;
                    if (!skipRemember) {
                        composer.X(1666599280);
                        boolean transitionChanged = composer.f(transition);
                        currentValue = composer.L();
                        if (transitionChanged || currentValue == emptySlot) {
                            q1.f_2 snapshot = il.a_2.c();
                            he.c_2 readObserver;
                            if (snapshot != null) {
                                readObserver = snapshot.e();
                            } else {
                                readObserver = null;
                            }
                            // Reads stateSource under the snapshot from il.a_2.d. The finally
                            // block restores the previous snapshot and observer even if h()
                            // throws.
                            q1.f_2 previous = il.a_2.d(snapshot);
                            try {
                                currentValue = stateSource.h();
                            } finally {
                                il.a_2.i(snapshot, previous, readObserver);
                            }
                            composer.i0(currentValue);
                        }
                        // In both branches, every composer.X group is closed by a
                        // composer.p(false), which keeps the two paths balanced.
                        composer.p(false);
                    } else {
                        composer.X(1666853325);
                        composer.p(false);
                        currentValue = stateSource.h();
                    }
                    composer.X(1378811975);
                    // Maps the state to a float: 1.0 when the current value equals third,
                    // otherwise 0.0. The target is mapped the same way, so a current value unlike
                    // third with a target equal to it animates from 0.0 to 1.0.
                    float initial = kotlin.jvm.internal.Intrinsics.areEqual(currentValue, third) ? 1.0F : 0.0F;
                    composer.p(false);
                    Float initialValue = initial;
                    boolean targetChanged = composer.f(transition);
                    Object targetState = composer.L();
                    if (targetChanged || targetState == emptySlot) {
                        // The derived states for the target (tag 0) and the segment (tag 1) are
                        // created once per transition object and stored, then read through
                        // getValue on each pass.
                        targetState = g1.t_2.r(new t.x_2(transition, 0));
                        composer.i0(targetState);
                    }
                    Object targetValue = ((g1.a3_2) targetState).getValue();
                    composer.X(1378811975);
                    float target = kotlin.jvm.internal.Intrinsics.areEqual(targetValue, third) ? 1.0F : 0.0F;
                    composer.p(false);
                    Float targetFloat = target;
                    boolean segmentChanged = composer.f(transition);
                    Object segmentState = composer.L();
                    if (segmentChanged || segmentState == emptySlot) {
                        segmentState = g1.t_2.r(new t.x_2(transition, 1));
                        composer.i0(segmentState);
                    }
                    // The spec comes from specFactory applied to the segment value, and the float
                    // animation runs on the transition with converter u.c_2.j.
                    u.n1_2 animation = u.u1_2.c(transition, initialValue, targetFloat,
                            (u.w_2) specFactory.e(((g1.a3_2) segmentState).getValue(), composer, zero), converter,
                            composer, 0);
                    boolean animationChanged = composer.f(animation);
                    Object layerBlock = composer.L();
                    // The layer block u6_2 is rebuilt only when the animation object changes or
                    // the slot is empty.
                    if (animationChanged || layerBlock == emptySlot) {
                        layerBlock = new u6_2(animation, 2);
                        composer.i0(layerBlock);
                    }
                    s1.r_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifier, (he.c_2) layerBlock);
                    o1.e_2 boxContent = gc.b_2.a;
                    q2.n0_2 boxPolicy = c0.n_2.d(s1.c_2.l, false);
                    long keyHash = composer.T;
                    // Folds the 64-bit composer.T into an int by XOR of its two halves; for
                    // 0x0000000100000002 the key is 3.
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    g1.p1_2 localMap = composer.l();
                    s1.r_2 materialized = s1.a_2.c(composer, layerModifier);
                    s2.k_2.i.getClass();
                    s2.i nodeFactory = s2.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    g1.t_2.C(composer, s2.j_2.f, boxPolicy);
                    g1.t_2.C(composer, s2.j_2.e, localMap);
                    s2.h_2 setCompositeKey = s2.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKey)) {
                        o8.b2_2.L(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    g1.t_2.C(composer, s2.j_2.d, materialized);
                    // The box content gc.b_2.a receives third as its argument, with flags 0.
                    boxContent.e(third, composer, zero);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                g1.s_2 composer = (g1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Variant 6 always passes flags 0, and only when composer.O allows it. The
                    // default branch below forwards an s2.p1_2 instead, with F(1), and without
                    // that check.
                    t2.c1_2.a((t2.s_2) first, (t2.o0_2) second, (he.e_2) third, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                g1.s_2 composer = (g1.s_2) composerArg;
                ((Number) changedArg).intValue();
                t2.c1_2.a((s2.p1_2) first, (t2.o0_2) second, (he.e_2) third, composer, g1.t_2.F(1));
                return unit;
            }
        }
    }

    /**
     * Variant 0: content goes to first, trailing to second and label to third, matching the casts
     * in case 0.
     */
    public ComposeContentLambda(o1.e_2 content, he.e_2 label, o1.e_2 trailing) {
        super(2);
        this.variant = 0;
        this.first = content;
        this.third = label;
        this.second = trailing;
    }

    /**
     * Variant 5: the transition, the animation spec, and the state value that case 5 compares to
     * choose 1.0 or 0.0.
     */
    public ComposeContentLambda(u.q1_2 transition, u.w_2 spec, Object state) {
        super(2);
        this.variant = 5;
        o1.e_2 boxContent = gc.b_2.a;
        this.first = transition;
        this.second = spec;
        this.third = state;
    }

    /**
     * Variant 6: owner, node and content become first, second and third.
     */
    public ComposeContentLambda(t2.s_2 owner, t2.o0_2 node, he.e_2 content) {
        super(2);
        this.variant = 6;
        this.first = owner;
        this.second = node;
        this.third = content;
    }

    /**
     * Lets the caller pick any variant; third is typed sd.e_2 here.
     */
    public ComposeContentLambda(Object first, Object second, sd.e_2 third, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
