// Stands in for Room's generated-implementation lookup (createInstance = Room.getGeneratedImplementation): the database class's _Impl, made with its no-argument constructor.
package instances;

public final class ResultExtractor {
    private ResultExtractor() {
    }

    public static Object createInstance(Class klass) {
        try {
            return Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + klass.getName() + "_Impl", e);
        }
    }
}
