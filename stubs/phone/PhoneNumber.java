// Stands in for libphonenumber's Phonenumber.PhoneNumber under this name: the country calling code and the national number.
package phone;

public final class PhoneNumber {
    public final int countryCode;
    public final long nationalNumber;

    public PhoneNumber(com.google.i18n.phonenumbers.Phonenumber.PhoneNumber real) {
        this.countryCode = real.getCountryCode();
        this.nationalNumber = real.getNationalNumber();
    }
}
