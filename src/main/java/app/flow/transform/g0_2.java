package app.flow.transform;

/**
 * A flow of the data layer's load results.
 */
public interface g0_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
