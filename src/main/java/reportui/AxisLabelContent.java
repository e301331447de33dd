package reportui;

import pelterio.ValueFormatter;

/**
 * The label of one axis value of a report chart (kind 0 the x axis, 1 the y axis): the value as
 * its formatter shows it; nothing when labels are hidden.
 */
public final class AxisLabelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean hideLabels;
    public final ValueFormatter formatter;
    public final int kind;

    public AxisLabelContent(boolean hideLabels, ValueFormatter formatter, int kind) {
        this.hideLabels = hideLabels;
        this.formatter = formatter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object composer, Object changed) {
        if (!hideLabels) {
            compose.lambda.t9_2.b(String.valueOf(formatter.toDisplay(value)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    g1.s_2.of(composer), 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
