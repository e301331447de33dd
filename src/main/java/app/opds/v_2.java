package app.opds;

/**
 * The localized-string serializer under the short name the list serializers use: a = LocalizedSerializer.
 */
public final class v_2 {
    public static final LocalizedSerializer a = LocalizedSerializer.INSTANCE;
}
