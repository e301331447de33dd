/*
 * Packs the values and the changed count of a composable call so that h can replay it. The variant
 * picks the target function and the types that scope, data and content are cast to. h copies the
 * fields into locals and casts the composer. It checks that the flags argument is an Integer and
 * then forwards to the matching function. Most branches pass t_2.F(changed | 1) as the last
 * argument. Four constructors fix the variant at 1, 5, 8 or 11, and the general one takes it from
 * the caller. A value of the wrong type for its variant fails with a ClassCastException only when
 * h casts it, not when the object is built.
 */
package chart.plot;

import g0.b0_2;
import g0.s0_2;
import g0.x_2;

import g1.s_2;
import g1.t_2;

import app.chart.k0_2;

import app.screens.AppScaffold;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import app.pages.s1_2;

import app.lambda.j0_2;

import app.compose3.i;
import app.compose3.k_2;

import q2.j_2;

import s1.r_2;

import kotlin.Unit;

import app.paging2.n_2;

/**
 * Shared recomposition callback for many composables. Variant selects the casts applied to scope,
 * data and content, so each constructor must pair its values with the matching variant.
 */
public final class PlotContentLambda implements he.e_2 {

    /**
     * Read only in h. Values 0 to 11 have their own branches, and every other value, 12 included,
     * takes the default branch, which casts scope to x.c_2.
     */
    public final int variant;

    /**
     * Holds the called lambda or the last value passed on, so its type depends on the variant: a
     * modifier in variant 3, an action in variant 7 and a callback in variants 4, 9 and 11.
     */
    public final Object content;
    public final Object scope;
    public final Object data;
    /**
     * Most branches OR this with 1 and convert it into the flags. Variants 1 and 11 instead pass
     * it on unchanged as an argument of its own.
     */
    public final int changed;

    /**
     * The defaults parameter is not stored.
     */
    public PlotContentLambda(x_2 scope, Object data, int changed, Object content, int defaults) {
        // Variant 1's branch hands data and changed straight to b0_2.d.
        this.variant = 1;
        this.scope = scope;
        this.data = data;
        this.changed = changed;
        this.content = content;
    }

    @Override
    public final Object h(Object composerValue, Object flagsValue) {
        int variant = this.variant;
        int changed = this.changed;
        Object content = this.content;
        Object data = this.data;
        kotlin.Unit unit = Unit.INSTANCE;
        Object scope = this.scope;
        switch (variant) {
            // With changed = 4, d8.g_2.f receives t_2.F(5). With changed = 5 it receives the same
            // t_2.F(5), because the low bit is already set.
            case 0:
                {
                    k0_2 plotScope = (k0_2) scope;
                    ArrayList list = (ArrayList) data;
                    o1.e_2 lambda = (o1.e_2) content;
                    s_2 composer = (s_2) composerValue;
                    ((Integer) flagsValue).getClass();
                    Intrinsics.checkNotNullParameter(plotScope, "$this_Symbols");
                    d8.g_2.f(plotScope, list, lambda, composer, t_2.F(changed | 1));
                    return unit;
                }
            case 1:
                {
                    x_2 target = (x_2) scope;
                    s_2 composer = (s_2) composerValue;
                    ((Integer) flagsValue).getClass();
                    // Here changed is passed as an argument, not as flags, so only the forced bit
                    // is sent.
                    int flags = t_2.F(1);
                    // Reads the fields directly instead of the locals above; both hold the same
                    // values.
                    b0_2.d(target, this.data, this.changed, this.content, composer, flags);
                    return unit;
                }
            case 2:
                {
                    s0_2 holder = (s0_2) scope;
                    o1.e_2 lambda = (o1.e_2) content;
                    s_2 composer = (s_2) composerValue;
                    ((Integer) flagsValue).getClass();
                    // Variants 2 and 6 make the same holder.b call with data, lambda, composer and
                    // flags, and differ only in the holder's type.
                    holder.b(data, lambda, composer, t_2.F(changed | 1));
                    return unit;
                }
            case 3:
                {
                    // Variant 3 puts a String in scope and a modifier in content, so the general
                    // constructor must receive them in those slots.
                    String text = (String) scope;
                    j_2 scale = (j_2) data;
                    r_2 modifier = (r_2) content;
                    s_2 composer = (s_2) composerValue;
                    ((Integer) flagsValue).getClass();
                    AppScaffold.remoteImage(text, scale, modifier, composer, t_2.F(changed | 1));
                    return unit;
                }
            case 4:
                {
                    s1_2 holder = (s1_2) scope;
                    Object[] keys = (Object[]) data;
                    he.c_2 callback = (he.c_2) content;
                    s_2 composer = (s_2) composerValue;
                    ((Integer) flagsValue).intValue();
                    holder.b(keys, callback, composer, t_2.F(changed | 1));
                    return unit;
                }
            case 5:
                {
                    o1.e_2 lambda = (o1.e_2) content;
                    s_2 composer = (s_2) composerValue;
                    ((Integer) flagsValue).intValue();
                    // Variant 5 sets the bit after the conversion and calls the stored lambda with
                    // scope and data as they are.
                    lambda.g(scope, data, composer, t_2.F(changed) | 1);
                    return unit;
                }
            case 6:
                {
                    p1.d_2 holder = (p1.d_2) scope;
                    o1.e_2 lambda = (o1.e_2) content;
                    s_2 composer = (s_2) composerValue;
                    ((Integer) flagsValue).getClass();
                    holder.b(data, lambda, composer, t_2.F(changed | 1));
                    return unit;
                }
            // The action in content is cast to he.a_2 here, not to a lambda taking arguments as in
            // most other branches.
            case 7:
                {
                    o0.g_2 state = (o0.g_2) scope;
                    s0.e_2 item = (s0.e_2) data;
                    he.a_2 action = (he.a_2) content;
                    s_2 composer = (s_2) composerValue;
                    ((Integer) flagsValue).intValue();
                    k_2.c(state, item, action, composer, t_2.F(changed | 1));
                    return unit;
                }
            case 8:
                {
                    r_2 modifier = (r_2) scope;
                    g1.s1_2 state = (g1.s1_2) data;
                    // Read only to force the holder to load; the value is unused.
                    o1.e_2 ignored = i.a;
                    o1.e_2 lambda = (o1.e_2) content;
                    s_2 composer = (s_2) composerValue;
                    ((Integer) flagsValue).getClass();
                    j6.b0_2.M(modifier, state, lambda, composer, t_2.F(changed | 1));
                    return unit;
                }
            case 9:
                {
                    j0_2 state = (j0_2) scope;
                    he.c_2 firstCallback = (he.c_2) data;
                    he.c_2 secondCallback = (he.c_2) content;
                    s_2 composer = (s_2) composerValue;
                    ((Integer) flagsValue).intValue();
                    n_2.d(state, firstCallback, secondCallback, composer, t_2.F(changed | 1));
                    return unit;
                }
            case 10:
                {
                    w0.o_2 state = (w0.o_2) scope;
                    s1.e_2 item = (s1.e_2) data;
                    o1.e_2 lambda = (o1.e_2) content;
                    s_2 composer = (s_2) composerValue;
                    ((Integer) flagsValue).getClass();
                    // Item and lambda are passed in the same order they are stored, data before
                    // content.
                    w0.j_2.a(state, item, lambda, composer, t_2.F(changed | 1));
                    return unit;
                }
            case 11:
                {
                    r_2 modifier = (r_2) scope;
                    x.c_2 state = (x.c_2) data;
                    he.c_2 callback = (he.c_2) content;
                    s_2 composer = (s_2) composerValue;
                    ((Integer) flagsValue).getClass();
                    // Variant 11 sends the forced bit as flags and the stored changed value as a
                    // separate trailing argument.
                    x.g_2.b(modifier, state, callback, composer, t_2.F(1), this.changed);
                    return unit;
                }
            // Reached by variant 12 and by any unmatched value. Scope and data swap roles compared
            // with variant 11: scope is the x.c_2 state and data the modifier.
            default:
                {
                    x.c_2 state = (x.c_2) scope;
                    r_2 modifier = (r_2) data;
                    o1.e_2 lambda = (o1.e_2) content;
                    s_2 composer = (s_2) composerValue;
                    ((Integer) flagsValue).getClass();
                    x.g_2.a(state, modifier, lambda, composer, t_2.F(changed | 1));
                    return unit;
                }
        }
    }

    /**
     * Fixes variant 8 and reads i.a in the same way that branch does.
     */
    public PlotContentLambda(r_2 scope, g1.s1_2 data, o1.e_2 content, int changed) {
        this.variant = 8;
        o1.e_2 ignored = i.a;
        this.scope = scope;
        this.data = data;
        this.content = content;
        this.changed = changed;
    }

    /**
     * General form; the caller must supply a variant from 0 to 12, and any unmatched value falls
     * into the last branch.
     */
    public PlotContentLambda(int changed, int variant, Object scope, Object data, Object content) {
        // Nothing here checks that the variant fits the runtime types of scope, data and content.
        this.variant = variant;
        this.scope = scope;
        this.data = data;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Fixes variant 5, where the lambda receives scope and data unchanged, so both may be of any
     * type.
     */
    public PlotContentLambda(int changed, Object scope, Object data, o1.e_2 content) {
        this.variant = 5;
        this.content = content;
        this.scope = scope;
        this.data = data;
        this.changed = changed;
    }

    /**
     * Fixes variant 11. The defaults parameter is dropped, and changed is kept so that h can pass
     * it as the trailing argument.
     */
    public PlotContentLambda(r_2 scope, x.c_2 data, he.c_2 content, int defaults, int changed) {
        this.variant = 11;
        this.scope = scope;
        this.data = data;
        this.content = content;
        this.changed = changed;
    }
}
