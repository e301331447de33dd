package app.lambda;

import app.ui.icons.Serializable;

@Serializable
public final class KeyInfo {

    public final String name;

    public final long timestamp;

    public final int version;

    public static final KeyInfoCompanion Companion = new KeyInfoCompanion();

    // Used by the generated serializer; seen is the bit mask of the decoded fields
    public KeyInfo(int seen, int version, long timestamp, String name) {
        if (7 != (seen & 7)) {
            vf.b1_2.k(seen, 7, KeyInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.timestamp = timestamp;
        this.version = version;
    }

}
