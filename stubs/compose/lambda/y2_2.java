// Stands in for material3's YearPicker grid content (shortened compose.lambda.y2_2): one button a year of the range; a click selects it.
package compose.lambda;

public final class y2_2 implements he.c_2 {
    private final oe.h_2 yearRange;
    private final String yearDescription;
    private final int displayedYear;
    private final int currentYear;
    private final he.c_2 onYearSelected;
    private final k1_2 selectableDates;

    public y2_2(oe.h_2 yearRange, f0.y_2 gridState, we.b0_2 scope, String yearDescription, String paneTitle, int displayedYear,
            int currentYear, he.c_2 onYearSelected, k1_2 selectableDates, j1_2 colors) {
        this.yearRange = yearRange;
        this.yearDescription = yearDescription;
        this.displayedYear = displayedYear;
        this.currentYear = currentYear;
        this.onYearSelected = onYearSelected;
        this.selectableDates = selectableDates;
    }

    @Override
    public Object invoke(Object gridScope) {
        int count = yearRange.getLast() - yearRange.getFirst() + 1;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            int year = yearRange.getFirst() + (Integer) index;
            kotlin.jvm.functions.Function0<Object> onClick = () -> onYearSelected.invoke(year);
            // currentYear and yearDescription are stored but never read, so unlike material3 the
            // current year gets no outline and the buttons carry no year description.
            device.UiKt.Emit("button", String.valueOf(year), year == displayedYear ? "selected" : null,
                    selectableDates == null || selectableDates.isSelectableYear(year), onClick, null, null, null, g1.s_2.of(composer), 0);
            return kotlin.Unit.INSTANCE;
        };
        ((device.LazyItems) gridScope).items(Math.max(count, 0), null, null, item);
        return kotlin.Unit.INSTANCE;
    }
}
