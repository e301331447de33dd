// Stands in for a library listener map (the primary store of a value holder) under this name.
package pool;

public class PrimaryPool extends java.util.LinkedHashMap<Object, Object> {
}
