package app.result;

/**
 * What the result screen shows: the result's message and the value being edited.
 */
public final class ResultData {
    public final String message;
    public final String value;

    public ResultData(String message, String value) {
        this.message = message;
        this.value = value;
    }
}
