package data;

/**
 * The classes of the selected school, as the class edit screen resolves them from its scope.
 */
public interface ClazzRepository extends lk.DataLayer {
    /** The class with this uid as load results (app.load.LoadResult of an entities.Clazz), kept up to date. */
    kotlinx.coroutines.flow.Flow findByUid(String uid);
}
