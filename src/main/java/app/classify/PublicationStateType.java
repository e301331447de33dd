package app.classify;

/**
 * Where the offline copy of a publication stands, with the code the pin-state query gives it: not
 * pinned (0), queued (1), downloading (2), failed (3) or ready (10).
 */
public enum PublicationStateType {
    NOT_PINNED(0),
    QUEUED(1),
    IN_PROGRESS(2),
    FAILED(3),
    READY(10);

    public static final java.util.List<PublicationStateType> entries = java.util.Arrays.asList(values());

    public final int code;

    PublicationStateType(int code) {
        this.code = code;
    }
}
