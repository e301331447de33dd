// Stands in for ktor's URL encoding tables (shortened xc.b_2): a = the URL alphabet, c = the symbols kept as is ("-._~"), h = percentEncode of a byte.
package xc;

public final class b_2 {
    public static final java.util.Set<Byte> a = new java.util.HashSet<>();
    public static final java.util.Set<Byte> c = new java.util.HashSet<>();

    static {
        for (char ch = 'a'; ch <= 'z'; ch++) a.add((byte) ch);
        for (char ch = 'A'; ch <= 'Z'; ch++) a.add((byte) ch);
        for (char ch = '0'; ch <= '9'; ch++) a.add((byte) ch);
        for (char ch : "-._~".toCharArray()) c.add((byte) ch);
    }

    public static String h(byte value) {
        return String.format("%%%02X", value & 0xFF);
    }
}
