package app.report.ui;

import app.resources.StringResources2;

import compose.lambda.BoxComposables;
import compose.lambda.ButtonComposables;

import icons.StringResources;

/**
 * The report editor's fixed slot contents: buttonContent is the body of the full-width button at
 * the end of the series list, an add icon and "add series".
 */
public final class ReportDefaults {
    public static final o1.e_2 buttonContent = new o1.e_2(-1204623071, new AddSeriesContent(), false);

    private ReportDefaults() {
    }

    /** The button body, called with or without the button's row scope. */
    static final class AddSeriesContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            g1.s_2 c = g1.s_2.of(composer);
            int flags = ((Number) changed).intValue();
            if (c.O(flags & 1, (flags & 3) != 2)) {
                BoxComposables.icon(w0.g0_2.g(), null, null, 0L, c, 48, 12);
                ButtonComposables.label(StringResources.getString(StringResources2.resourceQ.getValue(), c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            } else {
                c.R();
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
