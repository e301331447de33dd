package assignmentscreen;

import app.lambda.Person;

/**
 * The key of a student row of one assignee group: the group's position with the student's guid
 * (or the row's index while the student loads), so equal students in two groups keep distinct keys.
 */
public final class IndexKeyLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int group;

    public IndexKeyLambda(int group) {
        this.group = group;
    }

    @Override
    public Object invoke(Object item, Object index) {
        Object id = item instanceof Person ? ((Person) item).guid : index;
        return "group_" + this.group + "_" + id;
    }
}
