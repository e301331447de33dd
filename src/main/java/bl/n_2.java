package bl;

/**
 * A flow of the data layer's load results.
 */
public interface n_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
