// Stands in for libphonenumber's PhoneNumberUtil: forwards to the real one.
package nd;

public final class PhoneNumberUtil {
    public final com.google.i18n.phonenumbers.PhoneNumberUtil real;

    public PhoneNumberUtil(com.google.i18n.phonenumbers.PhoneNumberUtil real) {
        this.real = real;
    }

    public int normalize(String regionCode) {
        return real.getCountryCodeForRegion(regionCode);
    }

    public String lookupCountry(int countryCallingCode) {
        return real.getRegionCodeForCountryCode(countryCallingCode);
    }

    public PhoneMetadata getMetadata(String regionCode) {
        // Carries only the region code, not the library's metadata for that region.
        return real.getSupportedRegions().contains(regionCode) ? new PhoneMetadata(regionCode) : null;
    }
}
