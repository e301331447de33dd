package model;

/**
 * Which of a course's two results a result screen opens; key names its route ("result_" + key).
 */
public enum ResultType {
    FIRST("first"),
    SECOND("second");

    public final String key;

    ResultType(String key) {
        this.key = key;
    }
}
