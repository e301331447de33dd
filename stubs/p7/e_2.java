// Stands in for a library pair holder (shortened p7.e_2): m = the parsed document, n = its render options once set.
package p7;

public class e_2 {
    public Object m;
    public Object n;

    public e_2(Object first) {
        this.m = first;
    }
}
