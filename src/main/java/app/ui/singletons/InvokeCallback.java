/*
 * Adapts a one-argument callback into a no-argument Invocable bound to one person. The fixed
 * caseIndex picks what invoke passes on and whether a null person is skipped, and every path
 * returns Unit.
 */
package app.ui.singletons;

import app.lambda.Person;

import functions.Function1;
import functions.Invocable;

import kotlin.Unit;

public final class InvokeCallback implements Invocable {
    public final int caseIndex;
    public final Function1 callback;
    public final Person item;

    public InvokeCallback(Function1 function1, Person person, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = function1;
        this.item = person;
    }

    @Override
    public final Object invoke() {
        // Each case forwards the person, or its name, to the callback.
        switch (caseIndex) {
            // Case 0 reads username without a null check, so it needs a non-null person, and it
            // passes only that name.
            case 0:
                String str = this.item.username;
                callback.invoke(str);
                return Unit.INSTANCE;
            // Case 1 forwards the person even when it is null.
            case 1:
                callback.invoke(this.item);
                return Unit.INSTANCE;
            // Cases 2, 3, 4 and the default behave alike: a null person turns invoke into a no-op
            // that still returns Unit.
            case 2:
                Person person2 = this.item;
                if (person2 != null) {
                    callback.invoke(person2);
                }
                return Unit.INSTANCE;
            case 3:
                Person person3 = this.item;
                if (person3 != null) {
                    callback.invoke(person3);
                }
                return Unit.INSTANCE;
            case 4:
                Person person4 = this.item;
                if (person4 != null) {
                    callback.invoke(person4);
                }
                return Unit.INSTANCE;
            default:
                Person person5 = this.item;
                if (person5 != null) {
                    callback.invoke(person5);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets the same three fields as the first constructor, with the person and callback arguments
     * in swapped order.
     */
    public InvokeCallback(Person person, Function1 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.item = person;
    }
}
