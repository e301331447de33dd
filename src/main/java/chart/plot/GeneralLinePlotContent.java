/*
 * Holds every argument of one line-plot call so that the call can be replayed on recomposition.
 * The constructor stores the values once and they never change, so each run of h forwards the same
 * scope, lines, styles, content, spec and modifier to d8.g_2.c. Only the composer and the flags
 * derived from changed differ between runs.
 */
package chart.plot;

import app.ui.compose.i;

import g1.s_2;
import g1.t_2;

import app.chart.k0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import s1.r_2;

import kotlin.Unit;

import app.task2.h_2;

/**
 * Recomposition callback for the general line plot; both variants make the same call.
 */
public final class GeneralLinePlotContent implements he.e_2 {

    /**
     * Only picks the branch in h; 0 takes the first case and every other value takes the default
     * case, which runs the identical code.
     */
    public final int variant;

    public final h_2 animationSpec;
    public final o1.e_2 content;
    public final int changed;
    public final i modifier;
    public final fc.c_2 plotStyle;
    public final k0_2 plotScope;
    public final ArrayList lines;
    public final r_2 plotStyleSet;

    /**
     * No argument is checked here, so a null scope or spec is only reported when h runs.
     */
    public GeneralLinePlotContent(k0_2 plotScope, ArrayList lines, r_2 plotStyleSet, fc.c_2 plotStyle, o1.e_2 content, h_2 animationSpec, i modifier, int changed, int variant) {
        this.variant = variant;
        this.plotScope = plotScope;
        this.lines = lines;
        this.plotStyleSet = plotStyleSet;
        this.plotStyle = plotStyle;
        this.content = content;
        this.animationSpec = animationSpec;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerValue, Object flagsValue) {
        switch (this.variant) {
            case 0:
                {
                    s_2 composer = (s_2) composerValue;
                    ((Integer) flagsValue).getClass();
                    k0_2 scope = this.plotScope;
                    // The scope and the animation spec must be non-null before they are passed on.
                    Intrinsics.checkNotNullParameter(scope, "$this_GeneralLinePlot");
                    h_2 spec = this.animationSpec;
                    Intrinsics.checkNotNullParameter(spec, "$animationSpec");
                    // Sets the recompose bit on the saved changed value before the call.
                    int flags = t_2.F(this.changed | 1);
                    // Arguments go out in a different order from the constructor: lines, style set
                    // and plot style come first, then content, spec, modifier, composer and flags.
                    d8.g_2.c(scope, this.lines, this.plotStyleSet, this.plotStyle, this.content, spec, this.modifier, composer, flags);
                    break;
                }
            default:
                {
                    s_2 composer = (s_2) composerValue;
                    ((Integer) flagsValue).getClass();
                    k0_2 scope = this.plotScope;
                    Intrinsics.checkNotNullParameter(scope, "$this_GeneralLinePlot");
                    h_2 spec = this.animationSpec;
                    Intrinsics.checkNotNullParameter(spec, "$animationSpec");
                    // With changed = 6, t_2.F receives 6 | 1 = 7; with changed = 7 it also
                    // receives 7, because the low bit is already set.
                    int flags = t_2.F(this.changed | 1);
                    d8.g_2.c(scope, this.lines, this.plotStyleSet, this.plotStyle, this.content, spec, this.modifier, composer, flags);
                    break;
                }
        }
        // The result of d8.g_2.c is not kept; h returns Unit on both paths.
        return Unit.INSTANCE;
    }
}
