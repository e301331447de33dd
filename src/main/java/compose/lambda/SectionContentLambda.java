/*
 * Provides two composable bodies chosen by variant. Variant 0 forwards its stored state, callback,
 * millis, bound, value and colors to d3_2.g. Variant 1 builds a grid of years: it derives the
 * current and displayed years from the calendar model, creates grid state with an initial index,
 * and remembers a coroutine scope and the grid content across passes. Fields are shared, so range
 * is a Long bound in variant 0 but a year range in variant 1, and extra is an s1_2 value or a
 * modifier.
 */
package compose.lambda;

public final class SectionContentLambda extends ie.m_2 implements he.e_2 {
    public final int variant;
    public final Object model;
    public final long millis;
    public final Object range;
    public final j1_2 colors;
    public final Object extra;
    public final he.c_2 onSelect;
    public final k1_2 selectableDates;

    public SectionContentLambda(d1.p_2 calendarModel, long millis, oe.h_2 yearRange, j1_2 colors, s1.r_2 modifier, he.c_2 onSelect, k1_2 selectableDates) {
        super(2);
        this.variant = 1;
        this.model = calendarModel;
        this.millis = millis;
        this.range = yearRange;
        this.colors = colors;
        this.extra = modifier;
        this.onSelect = onSelect;
        this.selectableDates = selectableDates;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                g1.s_2 composer = (g1.s_2) composerArg;
                ((Number) changedArg).intValue();
                d1.r_2 state = (d1.r_2) this.model;
                Long bound = (Long) this.range;
                s1_2 extraValue = (s1_2) this.extra;
                // The flags are fixed at 221185 through g1.t_2.F; changedArg is not consulted.
                int updatedFlags = g1.t_2.F(221185);
                d3_2.g(state, this.onSelect, this.millis, bound, extraValue, this.selectableDates, this.colors, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                g1.s_2 composer = (g1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                oe.f_2 yearRange = (oe.h_2) this.range;
                d1.p_2 calendarModel = (d1.p_2) this.model;
                if ((changed & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    int currentYear = calendarModel.g(calendarModel.h()).a;
                    int displayedYear = calendarModel.f(this.millis).a;
                    // The initial index is displayedYear minus yearRange.l minus 3, clamped at 0.
                    // With 50 and 10 it is 37; with 12 and 10 it would be -1 and becomes 0.
                    f0.y_2 gridState = f0.a0_2.a(Math.max(0, displayedYear - yearRange.l - 3), composer, 2);
                    j1_2 colors = this.colors;
                    long containerColor = colors.a;
                    Object scopeSlot = composer.L();
                    Object emptySlot = g1.n_2.a;
                    // The coroutine scope is created on the first pass only and kept in a g1.c0_2
                    // holder; later passes read it back through its l field.
                    if (scopeSlot == emptySlot) {
                        we.b0_2 createdScope = g1.t_2.o(composer);
                        g1.c0_2 scopeHolder = new g1.c0_2(createdScope);
                        composer.i0(scopeHolder);
                        scopeSlot = scopeHolder;
                    }
                    we.b0_2 coroutineScope = ((g1.c0_2) scopeSlot).l;
                    String label = d1.t_2.g(2131820676, composer);
                    String secondLabel = d1.t_2.g(2131820677, composer);
                    f0.b_2 columns = new f0.b_2();
                    s1.r_2 gridModifier = a3.o_2.a(androidx.compose.foundation.a_2.b((s1.r_2) this.extra, containerColor, z1.g0_2.a_3), false,
                            a0_2.u);
                    c0.d_2 arrangement = c0.h_2.f;
                    c0.f_2 spacing = c0.h_2.g(d3_2.f);
                    // Uses | rather than || so that every composer comparison runs on every pass;
                    // short-circuiting would skip the later calls once an earlier one reported a
                    // change.
                    boolean inputsChanged = composer.h(yearRange) | composer.f(gridState) | composer.h(coroutineScope) | composer.f(label)
                            | composer.f(secondLabel) | composer.d(displayedYear) | composer.d(currentYear)
                            | composer.f(this.onSelect) | composer.f(this.selectableDates) | composer.f(colors);
                    oe.h_2 rangeForContent = (oe.h_2) this.range;
                    Object gridContent = composer.L();
                    // The grid content y2_2 is rebuilt only when one of the inputs above changed,
                    // or when the slot is still empty.
                    if (inputsChanged || gridContent == emptySlot) {
                        y2_2 content = new y2_2(rangeForContent, gridState, coroutineScope, label, secondLabel, displayedYear, currentYear,
                                this.onSelect, this.selectableDates, this.colors);
                        composer.i0(content);
                        gridContent = content;
                    }
                    oh.c_2.b(columns, gridModifier, gridState, null, spacing, arrangement, null, false, (he.c_2) gridContent, composer, 1769472);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 0 maps state to model, bound to range and extraValue to extra, matching the casts in
     * case 0.
     */
    public SectionContentLambda(d1.r_2 state, he.c_2 onSelect, long millis, Long bound, s1_2 extraValue, k1_2 selectableDates, j1_2 colors, int flags) {
        super(2);
        this.variant = 0;
        this.model = state;
        this.onSelect = onSelect;
        this.millis = millis;
        this.range = bound;
        this.extra = extraValue;
        this.selectableDates = selectableDates;
        this.colors = colors;
    }
}
