// Stands in for Koin's TypeQualifier (another name for th.c_2).
package qualifier;

public class InitializerFactory extends th.c_2 {
    public InitializerFactory(Object type) {
        super(type);
    }
}
