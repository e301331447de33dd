// Stands in for Koin's TypeQualifier (another name for th.c_2).
package th;

public class TypeInfo extends c_2 {
    public TypeInfo(Object type) {
        super(type);
    }
}
