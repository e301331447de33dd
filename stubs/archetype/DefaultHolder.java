// Stands in for Koin's ViewModelScopeArchetype (a TypeQualifier).
package archetype;

public final class DefaultHolder extends th.c_2 {
    public static final DefaultHolder INSTANCE = new DefaultHolder();

    private DefaultHolder() {
        super(DefaultHolder.class);
    }
}
