// Stands in for a library callback interface (shortened f6.a_2) that reads a value from an nd.g_2 entry.
package f6;

public interface a_2 {
    Object b(nd.g_2 entry);
}
