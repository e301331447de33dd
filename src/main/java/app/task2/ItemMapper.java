package app.task2;

import app.lambda.Person;
import kotlin.jvm.functions.Function1;
import model.PersonListDetails;

/**
 * Maps a loaded item to what a list shows; kind 21 makes a person's list row, any other kind
 * keeps the item.
 */
public final class ItemMapper implements Function1 {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (this.kind == 21 && item instanceof Person) {
            Person person = (Person) item;
            return new PersonListDetails(person.guid, person.givenName, person.familyName, person.username);
        }
        return item;
    }
}
