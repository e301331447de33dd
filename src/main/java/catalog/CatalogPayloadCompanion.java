package catalog;

/**
 * Exposes the serializer for CatalogPayload.
 */
public final class CatalogPayloadCompanion {
    public final CatalogPayloadSerializer serializer() {
        return CatalogPayloadSerializer.INSTANCE;
    }
}
