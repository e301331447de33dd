package app.opds;

/**
 * The publication serializer under the short name the list serializers use: a = OpdsPublicationSerializer.
 */
public final class b0_2 {
    public static final OpdsPublicationSerializer a = OpdsPublicationSerializer.INSTANCE;
}
