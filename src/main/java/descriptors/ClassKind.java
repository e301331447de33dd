/*
 * Provides two shared ClassKind instances, separately created from the same marker value.
 */
package descriptors;

public final class ClassKind extends ClassKindBase {
    public static final ClassKind FIRST = new ClassKind(26);
    public static final ClassKind SECOND = new ClassKind(26);

    public ClassKind(int marker) {
        super(marker);
    }
}
