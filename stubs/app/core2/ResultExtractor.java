// Stands in for a merged library holder (named app.core2.ResultExtractor): packTextUnit = Compose UI's TextUnit pack(type, value).
package app.core2;

public final class ResultExtractor {
    public static long packTextUnit(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
