package remote;

/**
 * The repository the assignment detail view model is given by Koin.
 */
public interface AssignmentRepository {
    /** The learning-content source: loads a learning unit's publication from its URL (StateUpdateLambda 10). */
    detail.DetailDataSource c();
}
