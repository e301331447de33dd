// Stands in for a kotlinx-datetime field under this name: its description for errors.
package fields;

public interface ParseTarget {
    String describe();
}
