// Stands in for compose-animation's AnimationSpec (shortened app.task2.h_2), the same spec as app.coroutine.SuspendTask.
package app.task2;

public interface h_2 extends app.coroutine.SuspendTask {
}
