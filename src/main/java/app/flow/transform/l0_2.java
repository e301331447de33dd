package app.flow.transform;

/**
 * A flow of the data layer's load results.
 */
public interface l0_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
