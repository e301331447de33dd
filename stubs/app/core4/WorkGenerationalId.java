// Stands in for androidx.work.impl.model.WorkGenerationalId: a work spec id and its generation.
package app.core4;

public final class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
