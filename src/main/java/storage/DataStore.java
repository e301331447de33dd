package storage;

/**
 * The key AppModule registers SharedDefinitions 18 under; nothing in the app reads its members.
 */
public final class DataStore extends datastore.DataStore {
}
