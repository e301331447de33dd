package assignmentscreen;

import app.lambda.Person;
import app.resources.CommonStringResources;
import app.resources.StringResources2;
import functions.ThreeArgFunction;
import kotlin.jvm.functions.Function4;

/**
 * The fixed pieces of the assignment detail list: the tasks and students headers, and the row of
 * one student of a group (the student's name; nothing while the page loads).
 */
public final class AssignmentScreenSingletons {

    public static final ThreeArgFunction tasksHeader = (scope, composer, changed) -> header(StringResources2.resourceUpperH, composer);

    public static final ThreeArgFunction studentsHeader = (scope, composer, changed) -> header(CommonStringResources.batchThreeResource19, composer);

    public static final Function4<Object, Object, Object, Object, Object> studentItem = (scope, item, composer, changed) -> {
        if (item instanceof Person) {
            String name = screens.RowContentLambda.personName((Person) item, ((Person) item).username);
            device.UiKt.Emit("text", name, null, true, null, null, null, null, g1.s_2.of(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    };

    private AssignmentScreenSingletons() {
    }

    private static Object header(Object resource, Object composer) {
        String title = text.StringResources.resolve(((kotlin.Lazy) resource).getValue(), composer);
        device.UiKt.Emit("text", title, null, true, null, null, null, null, g1.s_2.of(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
