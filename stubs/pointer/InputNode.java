// Stands in for Compose UI's suspending pointer-input node (shortened pointer.InputNode): awaitEvents adds the handler that receives its pointer events.
package pointer;

public interface InputNode extends InputScope {
    java.util.List<hover.EventLoopTask> handlers();

    default void awaitEvents(hover.EventLoopTask handler) {
        handlers().add(handler);
    }
}
