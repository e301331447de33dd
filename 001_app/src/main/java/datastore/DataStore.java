package datastore;

/**
 * The data store the view-model definitions ask for under this name; storage.DataStore, which
 * AppModule registers, is one.
 */
public class DataStore implements lk.SignupRepository {
}
