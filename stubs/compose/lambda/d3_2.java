// Stands in for material3's DatePickerKt (shortened compose.lambda.d3_2): f = the year grid spacing (dp); g = Month, a node with one button a day.
package compose.lambda;

public final class d3_2 {
    public static final float f = 16.0F;

    private d3_2() {
    }

    @SuppressWarnings("unchecked")
    public static void g(d1.r_2 month, he.c_2 onDateSelectionChange, long todayMillis, Long selectedMillis, s1_2 formatter, k1_2 selectableDates,
            j1_2 colors, g1.s_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> days = (c, ch) -> {
            for (int day = 1; day <= month.daysInMonth(); day++) {
                long millis = month.dayMillis(day);
                kotlin.jvm.functions.Function0<Object> onClick = () -> onDateSelectionChange.invoke(millis);
                device.UiKt.Emit("button", String.valueOf(day), null, selectableDates == null || selectableDates.isSelectableDate(millis), onClick,
                        null, null, null, g1.s_2.of(c), 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        device.UiKt.Emit("list", month.a + "-" + month.b, null, true, null, null, null, days, composer, 0);
    }
}
