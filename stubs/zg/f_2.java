// Stands in for compose-resources' vector image resource (shortened zg.f_2): the built vector.
package zg;

public class f_2 {
    public final Object vector;

    public f_2(Object vector) {
        this.vector = vector;
    }
}
