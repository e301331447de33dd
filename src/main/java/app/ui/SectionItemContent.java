/*
 * Draws one row of a report section list. Each time e runs, it stores an AddFilterClick through
 * the composer and passes it, with a Label content lambda built around the resolved string, to the
 * button call. AddFilterClick carries the callback and section through to the click, and Label
 * writes the text inside the button's row.
 */
package app.ui;

import app.report.model.ReportSection;

/**
 * The row after a series in the report editor list: a full-width "add filter" button that passes
 * the series to onAddFilter.
 */
public final class SectionItemContent implements he.f_2 {
    public final he.c_2 onAddFilter;
    public final ReportSection section;

    public SectionItemContent(he.c_2 onAddFilter, ReportSection section) {
        this.onAddFilter = onAddFilter;
        this.section = section;
    }

    @Override
    public Object e(Object itemScope, Object composerObject, Object changedObject) {
        g1.s_2 composer = (g1.s_2) composerObject;
        int changed = (Integer) changedObject;
        // The second argument is false only when bits 0 and 4 of changed read exactly 16: for
        // example 16 gives false, while 17 or 0 give true.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // The non-short-circuit | makes both f and h run on every pass.
            boolean invalid = composer.f(this.onAddFilter) | composer.h(this.section);
            Object remembered = composer.L();
            // A new AddFilterClick is stored when invalid is true or the slot holds g1.n_2.a;
            // otherwise the stored instance is reused.
            if (invalid || remembered == g1.n_2.a) {
                remembered = new AddFilterClick(this.onAddFilter, this.section);
                composer.i0(remembered);
            }
            String label = w0.j0_2.n(app.resources.StringResources2.resourceN.getValue(), composer);
            o1.e_2 content = o1.f_2.d(1517962343, composer, new Label(label));
            compose.lambda.a8_2.j((he.a_2) remembered, androidx.compose.foundation.layout.c_2.c(s1.o_2.b, 1.0f), false, null, null, null, null, content, composer, 0, 124);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The button's click: the series to the callback. */
    static final class AddFilterClick implements he.a_2 {
        final he.c_2 onAddFilter;
        final ReportSection section;

        AddFilterClick(he.c_2 onAddFilter, ReportSection section) {
            this.onAddFilter = onAddFilter;
            this.section = section;
        }

        @Override
        public Object a() {
            // The click hands this row's section to onAddFilter, and the callback's return value
            // is discarded.
            this.onAddFilter.invoke(this.section);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The button's text, in the button's row. */
    static final class Label implements he.f_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object e(Object rowScope, Object composerObject, Object changedObject) {
            g1.s_2 composer = (g1.s_2) composerObject;
            int changed = (Integer) changedObject;
            // Uses the same 17 against 16 bit test on changed as the row lambda above.
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                compose.lambda.t9_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
