// Stands in for androidx.work.impl.StartStopToken: the id of one run of a work.
package workimpl;

public final class StartStopToken {
    public final app.core4.WorkGenerationalId id;

    public StartStopToken(app.core4.WorkGenerationalId id) {
        this.id = id;
    }
}
