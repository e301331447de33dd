/*
 * Adapts a two-argument handler to a one-argument Function1 chosen by variant. Codes 0 and 1 call
 * the handler with the given Person and EnrollmentRole.STUDENT, codes 2 and 3 with TEACHER, and
 * any other code reads a g_2 argument, passing the value of its e field and its f field converted
 * through c_2.j. Each branch returns Unit.
 */
package app.paging2;

import app.lambda.EnrollmentRole;
import app.lambda.Person;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.task2.c_2;
import app.task2.g_2;
import app.task2.w1_2;

public final class RoleClickHandler implements Function1 {
    public final int variant;
    public final Function2 handler;

    public RoleClickHandler(int n, Function2 function2) {
        this.variant = n;
        this.handler = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        Object invoke;
        // Codes 0 and 1, like 2 and 3, behave the same; PagingItemsContent gives one of each pair
        // to its first and second callback.
        int n = this.variant;
        kotlin.Unit result;
        switch (n){
            case 0: {
                invoke = (Person) obj;
                // A null argument fails here, before the handler runs.
                Intrinsics.checkNotNullParameter(invoke, "it");
                EnrollmentRole enrollmentRole = EnrollmentRole.STUDENT;
                this.handler.invoke(invoke, enrollmentRole);
                result = Unit.INSTANCE;
                return result;
            }
            case 1: {
                invoke = (Person) obj;
                Intrinsics.checkNotNullParameter(invoke, "it");
                EnrollmentRole enrollmentRole = EnrollmentRole.STUDENT;
                this.handler.invoke(invoke, enrollmentRole);
                result = Unit.INSTANCE;
                return result;
            }
            case 2: {
                invoke = (Person) obj;
                Intrinsics.checkNotNullParameter(invoke, "it");
                EnrollmentRole enrollmentRole = EnrollmentRole.TEACHER;
                this.handler.invoke(invoke, enrollmentRole);
                result = Unit.INSTANCE;
                return result;
            }
            case 3: {
                invoke = (Person) obj;
                Intrinsics.checkNotNullParameter(invoke, "it");
                EnrollmentRole enrollmentRole = EnrollmentRole.TEACHER;
                this.handler.invoke(invoke, enrollmentRole);
                result = Unit.INSTANCE;
                return result;
            }
            default: {
                // Any code below 0 or above 3 lands here, where obj must be a g_2; a Person would
                // make the cast throw ClassCastException.
                w1_2 converter = c_2.j;
                g_2 animationScope = (g_2) obj;
                Object value = animationScope.e.getValue();
                // Only animationScope.f goes through converter.b; the value from e is passed
                // unconverted.
                Object converted = converter.b.invoke(animationScope.f);
                this.handler.invoke(value, converted);
                result = Unit.INSTANCE;
                return result;
            }
        }
    }
}
