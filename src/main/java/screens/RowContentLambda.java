package screens;

import app.accounts.AccountItem;
import app.lambda.Person;
import app.resources.StringResources3;
import functions.ThreeArgFunction;

/**
 * One row of a list screen; kind picks the row: 0 an account (person name and school) that
 * hands the account to the action when clicked, 8 the class invite code that runs the action
 * when clicked.
 */
public final class RowContentLambda implements ThreeArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public RowContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                AccountItem item = (AccountItem) this.first;
                he.c_2 action = (he.c_2) this.second;
                String text = personName(item.person, item.account.name) + " (" + item.account.school.url + ")";
                device.UiKt.Emit("row", text, null, true, (kotlin.jvm.functions.Function0<Object>) () -> action.invoke(item), null, null, null, g1.s_2.of(composer), 0);
                break;
            }
            case 8: {
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.first;
                String code = (String) this.second;
                String label = text.StringResources.resolve(((kotlin.Lazy) StringResources3.partTwo21).getValue(), composer);
                device.UiKt.Emit("row", label + ": " + code, null, true, action, null, null, null, g1.s_2.of(composer), 0);
                break;
            }
            default:
                throw new IllegalStateException("No row of kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The person's given and family name, or the fallback when both are blank. */
    public static String personName(Person person, String fallback) {
        String name = ((person.givenName != null ? person.givenName : "") + " " + (person.familyName != null ? person.familyName : "")).trim();
        return name.isEmpty() ? fallback : name;
    }
}
