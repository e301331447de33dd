/*
 * Layout callback that places one item per label: it walks the label indices, measures the
 * layoutable at the same index and places it at a point from the scale, adjusted by half the
 * item's size. The layoutables list needs at least as many entries as labels, or get throws.
 */
package chart.plot;

import app.work.tasks.e0_2;

import app.chart.k0_2;
import app.chart.s_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import q2.a1;
import q2.m0_2;
import q2.z0;

import kotlin.Unit;

import td.v_2;

import w1.h_2;

public final class SymbolLayoutFunction implements he.c_2 {
    public final long offset;
    public final long padding;
    public SymbolLayoutFunction(ArrayList labels, List layoutables, long offset, k0_2 scale, long padding) {
        this.labels = labels;
        this.layoutables = layoutables;
        this.offset = offset;
        this.scale = scale;
        this.padding = padding;
    }
    public final ArrayList labels;
    public final List layoutables;
    public final k0_2 scale;

    @Override
    public final Object invoke(Object obj) {
        z0 layoutScope = (z0) obj;
        k0_2 scale = this.scale;
        Intrinsics.checkNotNullParameter(scale, "$this_Symbols");
        Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
        ArrayList labels = this.labels;
        // Iterates the index range built from labels; the n flag on the progression tells whether
        // another index is left.
        Iterator it = e0_2.A(labels).iterator();
        while (true) {
            oe.g_2 progression = (oe.g_2) it;
            if (progression.n) {
                int nextInt = ((v_2) progression).nextInt();
                // Each item is measured with constraints built from offset through p3.a_2.a.
                a1 placeable = ((m0_2) this.layoutables.get(nextInt)).e(p3.a_2.a(this.offset, 0, 0, 0, 0, 10));
                // The scale's point for the label and padding is combined with half the
                // placeable's size, e.g. a 40 by 20 item gives (20, 10).
                long position = y1.a_2.h(scale.b((s_2) labels.get(nextInt), this.padding), h_2.c(placeable.l / 2.0f, placeable.m / 2.0f));
                // The x and y of the position are truncated to int for placement.
                layoutScope.g(placeable, (int) y1.a_2.e(position), (int) y1.a_2.f(position), 0.0f);
            } else {
                return Unit.INSTANCE;
            }
        }
    }
}
