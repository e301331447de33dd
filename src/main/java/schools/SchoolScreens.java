/*
 * Draws a column whose buttons are rebuilt from uiState on every call, with the next label
 * resolved before the column is emitted.
 */
package schools;

/**
 * The school list's content: one button per school (clicking it picks that school), then the next
 * button.
 */
public final class SchoolScreens {
    private SchoolScreens() {
    }

    public static final void Content(SchoolListUiState uiState, functions.Function1 onClickSchool, functions.Function1 onSchoolSelected,
            functions.Invocable onClickNext, runtime.UiComposer composer, int changed) {
        g1.s_2 c = g1.s_2.of(composer);
        String nextLabel = w0.StringResources.getString(new app.resources.StringResourceBatchOne(6).createResource(), c);
        device.UiKt.Emit("column", null, null, true, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
            g1.s_2 ic = g1.s_2.of(inner);
            for (schoolmodel.School school : uiState.getSchools()) {
                // Each click reports the school first to onClickSchool and then to
                // onSchoolSelected, and returns the latter's result.
                kotlin.jvm.functions.Function0<Object> onClick = () -> {
                    onClickSchool.invoke(school);
                    return onSchoolSelected.invoke(school);
                };
                device.UiKt.Emit("button", school.getName(), null, true, onClick, null, null, null, ic, 0);
            }
            // Next is enabled only once a school is selected. With an empty list it is the only
            // button shown.
            device.UiKt.Emit("button", nextLabel, null, uiState.getSelectedSchool() != null, onClickNext, null, null, null, ic, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
    }
}
