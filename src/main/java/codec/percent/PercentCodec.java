/*
 * Percent-encodes and decodes text. encode uses isAllowed to split the input into runs: allowed
 * runs are copied unchanged, and each other run is turned into bytes in the re.a_2.a charset and
 * written as %XY escapes. decode turns %XY escapes back into bytes and buffers consecutive ones in
 * a ByteDecoder. It writes the buffered bytes out as text when a literal character or the end of
 * input is reached, and substitutes U+FFFD for bad escapes.
 */
package codec.percent;

import app.internal.util.ByteDecoder;

import java.util.Set;

import regex.n_2;
import regex.u_2;

import sd.o_2;

import td.l_2;

public final class PercentCodec {
    public static final oe.c_2 ALPHA_LOWER = new oe.c_2('a', 'z');
    public static final oe.c_2 HEX_LOWER = new oe.c_2('a', 'f');
    public static final oe.c_2 ALPHA_UPPER = new oe.c_2('A', 'Z');
    public static final oe.c_2 HEX_UPPER = new oe.c_2('A', 'F');
    public static final oe.c_2 DIGIT = new oe.c_2('0', '9');
    public static final Set UNRESERVED_MARKS = l_2.a1(new Character[]{'_', '-', '!', '.', '~', '\'', '(', ')', '*'});
    /**
     * Escapes are always written in upper case; decode accepts both cases.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    /**
     * A character passes when it lies within the l..m bounds of the lower-case, upper-case or
     * digit range, or is in UNRESERVED_MARKS, or extra is non-null and n_2.q0(extra, c, 0, 6)
     * returns something other than -1.
     */
    public static boolean isAllowed(char c, String extra) {
        oe.a_2 alphaLower = ALPHA_LOWER;
        char alphaLowerFirst = alphaLower.l;
        if (c > alphaLower.m || alphaLowerFirst > c) {
            oe.a_2 alphaUpper = ALPHA_UPPER;
            char alphaUpperFirst = alphaUpper.l;
            if (c > alphaUpper.m || alphaUpperFirst > c) {
                oe.a_2 digit = DIGIT;
                char digitFirst = digit.l;
                if ((c > digit.m || digitFirst > c) && !UNRESERVED_MARKS.contains(c) && (extra == null || n_2.q0(extra, c, 0, 6) == -1)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns s itself when s is empty or every character is allowed; a builder is created only at
     * the first disallowed character.
     */
    public static String encode(String s, String allowed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "s");
        int length = s.length();
        StringBuilder builder = null;
        int start = 0;
        while (start < length) {
            int end;
            for (end = start; end < length && isAllowed(s.charAt(end), allowed); end++) {}
            if (end != length) {
                if (builder == null) {
                    builder = new StringBuilder();
                }
                if (end > start) {
                    builder.append(s, start, end);
                }
                // start skips the whole disallowed run, so adjacent escaped characters are
                // converted in one getBytes call.
                for (start = end + 1; start < length && !isAllowed(s.charAt(start), allowed); start++) {}
                String substring = s.substring(end, start);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                try {
                    byte[] bytes = substring.getBytes(re.a_2.a);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    int byteCount = bytes.length;
                    for (int index = 0; index < byteCount; index++) {
                        builder.append('%');
                        char[] hexDigits = HEX_DIGITS;
                        // Masking the widened byte keeps negative bytes in range: byte 0xC3 gives
                        // 0xC0 >> 4 = 12 and 3, written as %C3.
                        builder.append(hexDigits[(bytes[index] & 0xf0) >> 4]);
                        builder.append(hexDigits[bytes[index] & 0xf]);
                    }
                    continue;
                } catch (Exception e) {
                    // Any exception from the conversion is rethrown as an AssertionError.
                    throw new AssertionError(e);
                }
            }
            // Reached when the scan hits the end inside an allowed run: with start 0 nothing was
            // escaped, otherwise the tail from start is appended.
            if (start != 0) {
                if (builder == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                String result = builder.append(s, start, length).toString();
                kotlin.jvm.internal.Intrinsics.checkNotNull(result);
                return result;
            }
            return s;
        }
        u_2.W(new byte[0]);
        // Reached when the input ends in a disallowed run, so there is no tail to copy; "ab "
        // yields "ab" followed by the escape of the space.
        if (builder != null) {
            String result = builder.toString();
            if (result != null) {
                return result;
            }
        }
        return s;
    }

    /**
     * '+' is copied as '+', not turned into a space, and only complete two-digit escapes add a
     * byte.
     */
    public static String decode(String s) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "s");
        StringBuilder builder = new StringBuilder(s.length());
        // percent-encoded bytes are buffered here and written out as text before any other character
        ByteDecoder decoder = new ByteDecoder(s.length());
        int next;
        for (int index = 0; index < s.length(); index = next) {
            next = index + 1;
            char charAt = s.charAt(index);
            if (charAt == '%') {
                int digits = 0;
                byte value = 0;
                while (digits < 2) {
                    int digit;
                    try {
                        if (next >= s.length()) {
                            // A '%' with fewer than two characters after it ends decoding at once:
                            // "ab%4" yields "ab" plus U+FFFD, and the lone 4 is dropped.
                            throw new DecodeException(s, next, new StringBuilder("Unexpected end of string ").append("").toString());
                        }
                        digit = s.charAt(next);
                    } catch (DecodeException exception) {
                        if (decoder.depth != 0) {
                            try {
                                builder.append(decoder.consumeText());
                            } catch (Exception e) {
                                builder.append('\ufffd');
                            }
                        }
                        String result = builder.append('\ufffd').toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                        return result;
                    }
                    next++;
                    oe.a_2 digitRange = DIGIT;
                    char digitFirst = digitRange.l;
                    // Each digit maps by subtracting a fixed offset: '7'-48 = 7, 'c'-87 = 12,
                    // 'C'-55 = 12.
                    if (digit <= digitRange.m && digitFirst <= digit) {
                        digit -= 48;
                    } else {
                        oe.a_2 hexLower = HEX_LOWER;
                        char hexLowerFirst = hexLower.l;
                        if (digit <= hexLower.m && hexLowerFirst <= digit) {
                            digit -= 87;
                        } else {
                            oe.a_2 hexUpper = HEX_UPPER;
                            char hexUpperFirst = hexUpper.l;
                            if (digit <= hexUpper.m && hexUpperFirst <= digit) {
                                digit -= 55;
                            } else {
                                digit = -1;
                            }
                        }
                    }
                    if (digit >= 0) {
                        // Two digits build one byte: "%4A" gives 4*16+10 = 74, and "%FF" gives
                        // 255, stored as byte -1.
                        value = (byte) (value * 16 + digit);
                        digits++;
                        continue;
                    }
                    // The bad character was already consumed by next++, so it is dropped along
                    // with the '%'; "%zz" yields U+FFFD followed by a plain "z".
                    if (decoder.depth != 0) {
                        try {
                            builder.append(decoder.consumeText());
                        } catch (Exception e) {
                            builder.append('\ufffd');
                        }
                    }
                    builder.append('\ufffd');
                    break;
                }
                // After a bad digit, digits is below 2 and the partial value is discarded.
                if (digits == 2) {
                    ((byte[]) ((o_2) decoder.wrapped).getValue())[decoder.depth++] = value;
                }
            } else if (charAt != '+') {
                // Buffered bytes are written out before a literal character so the output keeps
                // input order; if that fails, the whole buffered run becomes one U+FFFD.
                if (decoder.depth != 0) {
                    try {
                        builder.append(decoder.consumeText());
                    } catch (Exception e) {
                        builder.append('\ufffd');
                    }
                }
                builder.append(charAt);
            } else {
                if (decoder.depth != 0) {
                    try {
                        builder.append(decoder.consumeText());
                    } catch (Exception e) {
                        builder.append('\ufffd');
                    }
                }
                builder.append('+');
            }
        }
        // Writes out escapes that end the input, as in "%41%42".
        if (decoder.depth != 0) {
            try {
                builder.append(decoder.consumeText());
            } catch (Exception e) {
                builder.append('\ufffd');
            }
        }
        String result = builder.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }
}
