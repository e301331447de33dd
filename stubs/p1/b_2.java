// Stands in for compose-runtime's saveable holder (shortened p1.b_2): l the registry, o the value to save.
package p1;

public class b_2 {
    public Registry l;
    public Object o;

    public interface Registry {
        Object h(Object holder, Object value);
    }
}
