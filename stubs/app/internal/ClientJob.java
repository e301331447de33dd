// Stands in for the job of a ktor HttpClient's coroutine context as its Job element; it completes when the real client's job does.
package app.internal;

public class ClientJob extends kotlinx.coroutines.JobImpl implements app.ui.functions.Job, wd.CoroutineContextElement {
    public ClientJob(kotlinx.coroutines.Job real) {
        super(null);
        if (real != null) {
            real.invokeOnCompletion(cause -> {
                complete();
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
