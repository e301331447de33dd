package app.lambda;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A platform an app runs on; serialName is the value sent over the wire.
 */
public enum Platform {
    ANDROID("ANDROID"),
    WEB("WEB");

    public static final PlatformCompanion Companion = new PlatformCompanion();
    public static final EnumEntries<Platform> entries = EnumEntriesKt.enumEntries(values());

    public final String serialName;

    Platform(String serialName) {
        this.serialName = serialName;
    }
}
