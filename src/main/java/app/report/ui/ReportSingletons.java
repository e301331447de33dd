package app.report.ui;

import app.query.DividerComposables;

/**
 * The report editor list's fixed item contents: separator is the divider above each series.
 */
public final class ReportSingletons {
    public static final o1.e_2 separator = new o1.e_2(-1563027094, new Separator(), false);

    private ReportSingletons() {
    }

    /** A full-width divider, as a lazy list item. */
    static final class Separator implements he.f_2 {
        @Override
        public Object e(Object itemScope, Object composerObject, Object changedObject) {
            g1.s_2 composer = (g1.s_2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                DividerComposables.Divider(composer, androidx.compose.foundation.layout.c_2.c(s1.o_2.b, 1.0f));
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
