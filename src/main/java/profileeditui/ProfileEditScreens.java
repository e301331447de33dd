package profileeditui;

/**
 * The Edit profile screen: shows the state its view model holds.
 */
public final class ProfileEditScreens {
    private ProfileEditScreens() {
    }

    public static void ProfileEditScreen(profileedit.ProfileEditViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("Edit profile", viewModel.stateFlow, composer);
    }
}
