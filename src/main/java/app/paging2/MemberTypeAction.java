/*
 * Turns a no-argument click into a call of onSelect with an enrollment role, so one role-taking
 * action can be bound to several buttons.
 */
package app.paging2;

import app.lambda.EnrollmentRole;

import kotlin.Unit;

import functions.Function1;
import functions.Invocable;

/**
 * Click callback that passes TEACHER for variant 0 and STUDENT for any other variant.
 */
public final class MemberTypeAction implements Invocable {
    /**
     * Receives the role. Its return value is ignored, and Unit is returned instead.
     */
    public final Function1 onSelect;
    public final int variant;

    public MemberTypeAction(int variant, Function1 onSelect) {
        this.variant = variant;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Function1 onSelect = this.onSelect;
        switch (i) {
            case 0:
                onSelect.invoke(EnrollmentRole.TEACHER);
                return Unit.INSTANCE;
            default:
                onSelect.invoke(EnrollmentRole.STUDENT);
                return Unit.INSTANCE;
        }
    }
}
