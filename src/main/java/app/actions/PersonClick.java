package app.actions;

import app.lambda.Person;

/**
 * An icon's click on a pending member: runs the icon's action with the person. The tag tells the
 * icons apart (2 and 3 accept and dismiss on a pending teacher's row, 4 and 5 on a student's).
 */
public final class PersonClick implements kotlin.jvm.functions.Function0<Object> {
    public final Person person;
    public final kotlin.jvm.functions.Function1 action;
    public final int tag;

    public PersonClick(Person person, kotlin.jvm.functions.Function1 action, int tag) {
        this.person = person;
        this.action = action;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        action.invoke(person);
        return kotlin.Unit.INSTANCE;
    }
}
