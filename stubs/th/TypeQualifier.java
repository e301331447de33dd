// Stands in for Koin's TypeQualifier (another name for th.c_2).
package th;

public class TypeQualifier extends c_2 {
    public TypeQualifier(Object type) {
        super(type);
    }
}
