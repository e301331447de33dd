// Stands in for libphonenumber's AsYouTypeFormatter: forwards to the real one; the fields are the state its clear() resets.
package nd;

import java.util.ArrayList;
import java.util.List;

public final class AsYouTypeFormatter {
    public static final PhoneMetadata UNKNOWN = new PhoneMetadata(null);

    public final com.google.i18n.phonenumbers.AsYouTypeFormatter real;
    public final PhoneNumberUtil metadataSelector;
    public final String lastDialedNumber;
    public final StringBuilder formatted = new StringBuilder();
    public final StringBuilder nationalNumber = new StringBuilder();
    public final StringBuilder accumulated = new StringBuilder();
    public final StringBuilder prefixBuilder = new StringBuilder();
    public final StringBuilder savedNational = new StringBuilder();
    public final List savedPositions = new ArrayList();
    public int position;
    public String previousFormatted = "";
    public String savedPrefix = "";
    public boolean isNewEntry = true;
    public boolean hasPlusSign;
    public boolean shouldAddSpace;
    public boolean ableToFormat;
    public boolean isNanpa;
    public PhoneMetadata currentMetadata;
    public PhoneMetadata previousMetadata;

    public AsYouTypeFormatter(String regionCode) {
        com.google.i18n.phonenumbers.PhoneNumberUtil util = com.google.i18n.phonenumbers.PhoneNumberUtil.getInstance();
        this.real = util.getAsYouTypeFormatter(regionCode);
        this.metadataSelector = new PhoneNumberUtil(util);
        this.lastDialedNumber = regionCode;
        PhoneMetadata metadata = metadataSelector.getMetadata(metadataSelector.lookupCountry(metadataSelector.normalize(regionCode)));
        this.currentMetadata = metadata != null ? metadata : UNKNOWN;
        this.previousMetadata = this.currentMetadata;
    }

    // formatted mirrors the real formatter's accrued input: once a caller empties it, the real one is cleared too.
    public String inputDigit(char digit, boolean rememberPosition) {
        // Only formatted is updated by input here. The other fields keep their constructor values,
        // while the real formatter updates its own state on each digit.
        if (formatted.length() == 0) {
            real.clear();
        }
        formatted.append(digit);
        return rememberPosition ? real.inputDigitAndRememberPosition(digit) : real.inputDigit(digit);
    }
}
