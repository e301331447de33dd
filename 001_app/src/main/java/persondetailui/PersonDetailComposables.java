package persondetailui;

/**
 * The Person detail screen: shows the state its view model holds.
 */
public final class PersonDetailComposables {
    private PersonDetailComposables() {
    }

    public static void PersonDetailScreen(app.person.PersonDetailViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("Person detail", viewModel.uiStateFlow, composer);
    }
}
