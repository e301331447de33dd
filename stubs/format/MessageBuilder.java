// Stands in for a message helper (named MessageBuilder): of starts "prefix value suffix" in a StringBuilder.
package format;

public final class MessageBuilder {
    public static StringBuilder of(long value, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }
}
