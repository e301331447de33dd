// Stands in for the stdlib's outlined StringBuilder appends: appendPairs appends the four parts in order.
package text;

public final class StringBuilderUtils {
    public static void appendPairs(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }
}
