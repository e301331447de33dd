// Stands in for androidx.navigation.NavArgument: type is the NavType that reads the argument.
package entries;

public final class NavArgument {
    public final registry.ArgType type;

    public NavArgument(registry.ArgType type) {
        this.type = type;
    }
}
