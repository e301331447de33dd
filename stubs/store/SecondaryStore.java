// Stands in for a library listener map (the secondary store of a value holder) under this name.
package store;

public class SecondaryStore extends java.util.LinkedHashMap<Object, Object> {
}
