package app.paging2;

import app.lambda.Person;

/**
 * A menu item's click on a person: runs the item's action with the person and closes the menu;
 * index 0 is the first item, 1 the second.
 */
public final class PersonMenuClick implements kotlin.jvm.functions.Function0<Object> {
    public final Person person;
    public final kotlin.jvm.functions.Function1 action;
    public final g1.b1_2 menuState;
    public final int index;

    public PersonMenuClick(Person person, kotlin.jvm.functions.Function1 action, g1.b1_2 menuState, int index) {
        this.person = person;
        this.action = action;
        this.menuState = menuState;
        this.index = index;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        action.invoke(person);
        return kotlin.Unit.INSTANCE;
    }
}
