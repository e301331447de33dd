package queue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The kind of record a write-queue item refers to, stored in wqiModel by its code (app.events.EventKind is this type).
 */
public enum WriteQueueModel {
    PERSON(1),
    PERSON_PASSWORD(2),
    CLASS(3),
    ENROLLMENT(4),
    ASSIGNMENT(5),
    SCHOOL_APP(6);

    public static final List<WriteQueueModel> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final int code;

    WriteQueueModel(int code) {
        this.code = code;
    }
}
