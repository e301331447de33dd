// Stands in for Koin's TypeQualifier (another name for th.c_2).
package th;

public class KClassQualifier extends c_2 {
    public KClassQualifier(Object type) {
        super(type);
    }
}
