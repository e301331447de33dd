package topicui;

/**
 * The Topic screen: shows the state its view model holds.
 */
public final class TopicScreens {
    private TopicScreens() {
    }

    public static void TopicScreen(topic.TopicViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("Topic", viewModel.stateFlow, composer);
    }
}
