// Stands in for the phone-number parser the app is given (over libphonenumber's PhoneNumberUtil): parse(text) reads an international number ("+44 7700...") and gives its result with the number; unparseable text throws.
package phoneutil;

public class PhoneParser {
    public static final class Parsed {
        public final phone.PhoneNumber number;

        public Parsed(phone.PhoneNumber number) {
            this.number = number;
        }
    }

    public final com.google.i18n.phonenumbers.PhoneNumberUtil util;

    public PhoneParser(com.google.i18n.phonenumbers.PhoneNumberUtil util) {
        this.util = util;
    }

    public PhoneParser() {
        this(com.google.i18n.phonenumbers.PhoneNumberUtil.getInstance());
    }

    public Parsed parse(String text) {
        try {
            return new Parsed(new phone.PhoneNumber(util.parse(text, "ZZ")));
        } catch (com.google.i18n.phonenumbers.NumberParseException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
