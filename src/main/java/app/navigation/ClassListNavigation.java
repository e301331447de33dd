package app.navigation;

/**
 * Route from the school search to the school link entry, for a school the search does not find
 * (the search's other way on, ActionRunner 18).
 */
public final class ClassListNavigation implements RespectAppRoute {
    public static final ClassListNavigation INSTANCE = new ClassListNavigation();

    private ClassListNavigation() {
    }

    @Override
    public String toString() {
        return "ClassListNavigation";
    }
}
