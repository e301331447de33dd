/*
 * Holds the three values handed on when a publication is assigned, with value equality so two
 * payloads with equal fields match.
 */
package catalog;

import app.opds.ItemGroup;

/**
 * What the learning-unit screen hands on when assigning its publication: the base url the
 * publication was read from, the publication and the fallback url.
 */
@rf.g_2
public final class CatalogPayload {
    /**
     * Gives access to CatalogPayloadSerializer through serializer().
     */
    public static final CatalogPayloadCompanion Companion = new CatalogPayloadCompanion();

    public final xc.g0_2 baseUrl;
    public final ItemGroup itemGroup;
    /**
     * May be null; the serializer writes it as a nullable element, while baseUrl is read directly
     * and must be set.
     */
    public final xc.g0_2 fallbackUrl;

    public CatalogPayload(xc.g0_2 baseUrl, ItemGroup itemGroup, xc.g0_2 fallbackUrl) {
        this.baseUrl = baseUrl;
        this.itemGroup = itemGroup;
        this.fallbackUrl = fallbackUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CatalogPayload)) return false;
        CatalogPayload that = (CatalogPayload) other;
        // Each field is compared with Objects.equals, so a null field equals only null; hashCode
        // uses the same three fields so equal payloads hash alike.
        return java.util.Objects.equals(baseUrl, that.baseUrl) && java.util.Objects.equals(itemGroup, that.itemGroup)
                && java.util.Objects.equals(fallbackUrl, that.fallbackUrl);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(baseUrl, itemGroup, fallbackUrl);
    }

    @Override
    public String toString() {
        return "CatalogPayload(baseUrl=" + baseUrl + ", itemGroup=" + itemGroup + ", fallbackUrl=" + fallbackUrl + ")";
    }
}
