package dataload;

/**
 * The parameters of one load, under the name the app manifest repository uses; every LoadStep is one.
 */
public interface AssignmentDataSource {
}
