/*
 * Two-argument callback that runs a plot's content again with the arguments it captured, taking a
 * composer and an Integer flag value. Variants 0 and 1 pass scope, lines, style and content to
 * d8.g_2.e, and any other variant calls content.j with the three captured objects. Both paths send
 * the captured changed flags through t_2.F with the lowest bit set, and the incoming Integer is
 * only unboxed.
 */
package chart.plot;

import g1.s_2;
import g1.t_2;

import app.chart.k0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import kotlin.Unit;

import app.task2.h_2;

public final class LinePlotContent implements he.e_2 {

    /**
     * 0 and 1 take identical paths; any other value calls content.j.
     */
    public final int variant;

    public final Object plotScope;
    public final Object lines;
    public final Object seriesStyle;
    public final o1.e_2 content;
    public final int changed;

    @Override
    public final Object h(Object composerValue, Object flagsValue) {
        switch (this.variant) {
            case 0:
                {
                    k0_2 scope = (k0_2) this.plotScope;
                    ArrayList lineList = (ArrayList) this.lines;
                    fc.c_2 style = (fc.c_2) this.seriesStyle;
                    s_2 composer = (s_2) composerValue;
                    ((Integer) flagsValue).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this_LinePlot");
                    // Here bit 1 is set before t_2.F is applied.
                    int flags = t_2.F(this.changed | 1);
                    d8.g_2.e(scope, lineList, style, this.content, composer, flags);
                    break;
                }
            case 1:
                {
                    k0_2 scope = (k0_2) this.plotScope;
                    ArrayList lineList = (ArrayList) this.lines;
                    fc.c_2 style = (fc.c_2) this.seriesStyle;
                    s_2 composer = (s_2) composerValue;
                    ((Integer) flagsValue).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this_LinePlot");
                    int flags = t_2.F(this.changed | 1);
                    d8.g_2.e(scope, lineList, style, this.content, composer, flags);
                    break;
                }
            default:
                {
                    s_2 composer = (s_2) composerValue;
                    ((Integer) flagsValue).intValue();
                    // Here bit 1 is set after t_2.F, unlike cases 0 and 1.
                    int flags = t_2.F(this.changed) | 1;
                    this.content.j(this.plotScope, this.lines, this.seriesStyle, composer, flags);
                    break;
                }
        }
        // Every branch returns Unit.
        return Unit.INSTANCE;
    }

    /**
     * Sets variant 2, so h always takes the content.j branch for objects built here.
     */
    public LinePlotContent(o1.e_2 content, Object plotScope, Object lines, Object seriesStyle, int changed) {
        this.variant = 2;
        this.content = content;
        this.plotScope = plotScope;
        this.lines = lines;
        this.seriesStyle = seriesStyle;
        this.changed = changed;
    }

    /**
     * The caller picks the variant; 0 or 1 sends h to d8.g_2.e with these typed arguments.
     */
    public LinePlotContent(k0_2 plotScope, ArrayList lines, fc.c_2 seriesStyle, o1.e_2 content, h_2 animationSpec, int changed, int variant) {
        this.variant = variant;
        this.plotScope = plotScope;
        this.lines = lines;
        this.seriesStyle = seriesStyle;
        this.content = content;
        this.changed = changed;
    }
}
