// Stands in for a Compose layout value holder (shortened q2.a1): m is the value it holds.
package q2;

public class a1 {
    public Object m;
}
