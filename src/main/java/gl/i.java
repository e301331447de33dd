package gl;

/**
 * A flow of the data layer's load results.
 */
public interface i extends kotlinx.coroutines.flow.Flow<Object> {
}
