package persondetailui;

import app.person.PersonDetailUiState;
import app.person.PersonDetailViewModel;

/**
 * The Person detail screen: the person's name, their phone number (StateActionTask 5 calls it),
 * Manage account for a person with an account (StateActionTask 3) or Create account for one
 * without (4), and a button for each other person loaded with them (ActionDispatcher 27 opens
 * that person). Its edit action is in the app bar.
 */
public final class PersonDetailComposables {
    private PersonDetailComposables() {
    }

    public static void PersonDetailScreen(PersonDetailViewModel viewModel, Object composer, int changed) {
        PersonDetailUiState state = (PersonDetailUiState) g1.t_2.m(viewModel.uiStateFlow, null, composer, 0).getValue();
        app.lambda.Person person = state.findPersonByGuid();
        if (person == null) {
            return;
        }
        g1.s_2 c = g1.s_2.of(composer);
        device.UiKt.Emit("text", util.CursorUtil.displayName(person), null, true, null, null, null, null, c, 0);
        if (person.phoneNumber != null) {
            device.UiKt.Emit("button", person.phoneNumber, null, true, action(viewModel, "onClickCall", 5), null, null, null, c, 0);
        }
        if (state.manageAccountVisible) {
            button(new app.resources.SharedStringResources(17).createResource(), action(viewModel, "onClickManageAccount", 3), composer);
        }
        if (state.createAccountVisible) {
            button(new app.resources.StringEntriesB(13).get(), action(viewModel, "onClickCreateAccount", 4), composer);
        }
        app.ui.ActionDispatcher onClickPerson = new app.ui.ActionDispatcher(1, viewModel, PersonDetailViewModel.class, "onClickPerson", "onClickPerson(Ljava/lang/String;)V", 0, 0, 27);
        for (Object other : state.getOtherPersons()) {
            app.lambda.Person related = (app.lambda.Person) other;
            device.UiKt.Emit("button", util.CursorUtil.displayName(related), null, true, (kotlin.jvm.functions.Function0<Object>) () -> onClickPerson.invoke(related.guid), null, null, null, c, 0);
        }
    }

    private static kotlin.jvm.functions.Function0<Object> action(PersonDetailViewModel viewModel, String name, int kind) {
        app.linkinput.StateActionTask task = new app.linkinput.StateActionTask(0, viewModel, PersonDetailViewModel.class, name, name + "()V", 0, 0, kind);
        return task::invoke;
    }

    private static void button(Object label, Object onClick, Object composer) {
        device.UiKt.Emit("button", app.flow2.ResourceValue.stringResource(label, composer), null, true, onClick, null, null, null, g1.s_2.of(composer), 0);
    }
}
