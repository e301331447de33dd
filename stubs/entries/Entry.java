// Stands in for androidx.navigation.NamedNavArgument: key = name, value = its NavArgument.
package entries;

public final class Entry {
    public final String key;
    public final NavArgument value;

    public Entry(String key, NavArgument value) {
        this.key = key;
        this.value = value;
    }
}
