// Stands in for libphonenumber's Phonemetadata.PhoneMetadata: names the region whose metadata the real library holds.
package nd;

public final class PhoneMetadata {
    public final String regionCode;

    public PhoneMetadata(String regionCode) {
        this.regionCode = regionCode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PhoneMetadata && java.util.Objects.equals(regionCode, ((PhoneMetadata) other).regionCode);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(regionCode);
    }
}
