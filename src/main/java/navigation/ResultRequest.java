package navigation;

/**
 * A request for a result from the screen navigated to: which screen it is sent back to and the
 * key it is filed under.
 */
public final class ResultRequest {
    public final Object resultHandle;
    public final String resultKey;

    public ResultRequest(Object resultHandle, String resultKey) {
        this.resultHandle = resultHandle;
        this.resultKey = resultKey;
    }
}
