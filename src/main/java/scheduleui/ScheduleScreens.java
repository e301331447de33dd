package scheduleui;

/**
 * The Schedule screen: shows the state its view model holds.
 */
public final class ScheduleScreens {
    private ScheduleScreens() {
    }

    public static void ScheduleScreen(schedule.ScheduleViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("Schedule", viewModel.stateFlow, composer);
    }
}
