package app.opds;

/**
 * The link serializer under the short name the list serializers use: a = ItemDataSerializer.
 */
public final class q0_2 {
    public static final ItemDataSerializer a = ItemDataSerializer.INSTANCE;
}
