// Stands in for compose-foundation's nested-scroll coordinator task: the suspend block started for a Coordinator; it waits on nothing here.
package tasks;

public final class CoordinatorTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final gestures.Coordinator coordinator;

    public CoordinatorTask(gestures.Coordinator coordinator, kotlin.coroutines.Continuation completion) {
        this.coordinator = coordinator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
