// Stands in for androidx.navigation.NavBackStackEntry as the transition code reads it: info = its destination (type = the navigator name).
package app.navigation;

public class ComponentEntry {
    public final Info info;

    public ComponentEntry(Info info) {
        this.info = info;
    }

    public static class Info {
        public final String type;

        public Info(String type) {
            this.type = type;
        }
    }
}
