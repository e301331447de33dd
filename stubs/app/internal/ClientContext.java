// Stands in for a ktor HttpClient's coroutineContext: get(Job.Key) gives its job element.
package app.internal;

public class ClientContext {
    public final ClientJob job;

    public ClientContext(io.ktor.client.HttpClient client) {
        this.job = new ClientJob(client == null ? null : client.getCoroutineContext().get(kotlinx.coroutines.Job.Key));
    }

    public wd.CoroutineContextElement get(Object key) {
        return key == kotlinx.coroutines.Job.Key ? job : null;
    }
}
