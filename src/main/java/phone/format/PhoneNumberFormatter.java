/*
 * Reformats a whole phone-number text on every edit. formatAsYouType resets the shared
 * AsYouTypeFormatter held in context.target, feeds it the country prefix and then each allowed
 * character of the text through formatDigit, and builds cursor mappings from the formatted output.
 * The formatter is shared and changed in place, so the full reset at the start of each call is
 * what keeps earlier input from leaking into the next result. positionFunction supplies the cursor
 * offset, which picks the input character whose output position the formatter is asked to
 * remember.
 */
package phone.format;

import app.converter.AnnotationSegment;
import app.view.CursorResult;
import credentials.provider.MultiAdapter;
import i3.FormatResult;
import i3.TextFormatter;
import kotlin.jvm.internal.Intrinsics;
import nd.AsYouTypeFormatter;
import nd.PhoneMetadata;
import td.ListUtils;
import transaction.PositionFunction;

import java.util.ArrayList;

public final class PhoneNumberFormatter implements TextFormatter {

    public final MultiAdapter context;
    public final String countryPrefix;
    public final PositionFunction positionFunction;

    public PhoneNumberFormatter(MultiAdapter context, String countryPrefix, PositionFunction positionFunction) {
        Intrinsics.checkNotNullParameter(countryPrefix, "countryPrefix");
        this.context = context;
        this.countryPrefix = countryPrefix;
        this.positionFunction = positionFunction;
    }

    /**
     * Feeds one character to the shared as-you-type formatter and returns the whole formatted text
     * so far, which includes the country prefix once it has been fed to the formatter.
     */
    public final String formatDigit(char digit, boolean rememberPosition) {
        AsYouTypeFormatter formatter = (AsYouTypeFormatter) this.context.target;

        // The remembering call asks the formatter to track where this character lands in its
        // output.
        if (rememberPosition) {
            String formatted = formatter.inputDigit(digit, true);
            Intrinsics.checkNotNullExpressionValue(formatted, "inputDigitAndRememberPosition(...)");
            return formatted;
        } else {
            String formatted = formatter.inputDigit(digit, false);
            Intrinsics.checkNotNullExpressionValue(formatted, "inputDigit(...)");
            return formatted;
        }
    }

    @Override
    public final FormatResult formatAsYouType(AnnotationSegment text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String input = text.text;
        int cursorPosition = ((Number) this.positionFunction.invoke(text)).intValue();

        AsYouTypeFormatter formatter = (AsYouTypeFormatter) this.context.target;
        // Clears every buffer and flag of the shared formatter by hand, so nothing from the
        // previous call's input survives into this pass.
        formatter.formatted.setLength(0);
        formatter.nationalNumber.setLength(0);
        formatter.accumulated.setLength(0);
        formatter.position = 0;
        formatter.previousFormatted = "";
        formatter.prefixBuilder.setLength(0);
        formatter.savedPrefix = "";
        formatter.savedNational.setLength(0);
        formatter.isNewEntry = true;
        formatter.hasPlusSign = false;
        formatter.shouldAddSpace = false;
        formatter.ableToFormat = false;
        formatter.savedPositions.clear();
        formatter.isNanpa = false;

        // The country is looked up again from the normalized lastDialedNumber only when the
        // current metadata differs from the previous one; a failed lookup falls back to UNKNOWN,
        // so currentMetadata is never set to null here.
        if (!formatter.currentMetadata.equals(formatter.previousMetadata)) {
            PhoneMetadata metadata = formatter.metadataSelector.getMetadata(
                    formatter.metadataSelector.lookupCountry(formatter.metadataSelector.normalize(formatter.lastDialedNumber)));
            if (metadata == null) {
                metadata = AsYouTypeFormatter.UNKNOWN;
            }
            formatter.currentMetadata = metadata;
        }

        // The country prefix is fed before the text, each character with its position remembered.
        int prefixIndex = 0;
        while (prefixIndex < this.countryPrefix.length()) {
            Intrinsics.checkNotNullExpressionValue(formatter.inputDigit(this.countryPrefix.charAt(prefixIndex), true),
                    "inputDigitAndRememberPosition(...)");
            prefixIndex++;
        }

        // Each allowed character is fed one step late, so the one right before the cursor
        // can be input with its position remembered.
        int cursorIndex = cursorPosition - 1;
        char lastDigit = 0;
        String formatted = null;
        boolean remember = false;
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            if (PhoneDigits.allowedChars.contains(ch)) {
                if (lastDigit != 0) {
                    formatted = formatDigit(lastDigit, remember);
                    remember = false;
                }
                lastDigit = ch;
            }
            // Setting remember after the character at cursorIndex is seen applies it to the next
            // feed, which is the pending character just before the cursor. Example: input "12 3"
            // with cursor 2 gives cursorIndex 1; at i=1 '1' is fed and remember turns on, and at
            // i=3 the pending '2' is fed with remember true.
            if (i == cursorIndex) {
                remember = true;
            }
        }

        // Feeds the last pending character; its flag is true only when the cursor sits right after
        // it.
        if (lastDigit != 0) {
            formatted = formatDigit(lastDigit, remember);
        }

        // digitPositions holds the output index of each allowed character; charCursorMap holds,
        // for each output index, idx minus the non-allowed characters seen so far. Example: "+1
        // 23" gives digitPositions [0,1,3,4] and charCursorMap [0,1,1,2,3].
        ArrayList<Integer> digitPositions = new ArrayList<>();
        ArrayList<Integer> charCursorMap = new ArrayList<>();
        if (formatted != null) {
            int skipped = 0;
            int idx = 0;
            while (idx < formatted.length()) {
                char current = formatted.charAt(idx);
                if (!PhoneDigits.allowedChars.contains(current)) {
                    skipped++;
                } else {
                    digitPositions.add(Integer.valueOf(idx));
                }
                charCursorMap.add(Integer.valueOf(idx - skipped));
                idx++;
            }
        }

        // One entry past the last value is appended so a cursor at the end of the text still maps,
        // turning the example into [0,1,3,4,5] and [0,1,1,2,3,4]; with no output both lists get
        // just 0.
        Integer lastPos = (Integer) ListUtils.lastOrNull(digitPositions);
        digitPositions.add(Integer.valueOf(lastPos != null ? lastPos.intValue() + 1 : 0));

        Integer lastCursorPos = (Integer) ListUtils.lastOrNull(charCursorMap);
        charCursorMap.add(Integer.valueOf(lastCursorPos != null ? lastCursorPos.intValue() + 1 : 0));

        CursorPosition cursorPositionResult = new CursorPosition(formatted, digitPositions, charCursorMap);
        // When no allowed character was fed, formatted stays null and the result text is empty.
        String resultText = formatted != null ? formatted : "";

        return new FormatResult(new AnnotationSegment(resultText), new CursorResult(20, cursorPositionResult));
    }
}
