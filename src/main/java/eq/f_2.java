package eq;

/**
 * The usage screen's source as the credential coroutine collects it; emits one fresh usage record.
 */
public class f_2 {
}
