// Stands in for the library class whose suspending execute(argument, continuation) ResultContinuation resumes.
package app.core3;

public interface SuspendingCall {
    Object execute(Object argument, Object continuation);
}
