package dataload;

/**
 * The step a load runs, under the name the manifest files use; app.load.LoadStep is one.
 */
public interface LoadStep extends AssignmentDataSource {
}
