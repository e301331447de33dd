// Stands in for the percent codec's URISyntaxException: extends it.
package codec.percent;

public final class DecodeException extends java.net.URISyntaxException {
    public DecodeException(String input, int index, String reason) {
        super(input, reason, index);
    }
}
