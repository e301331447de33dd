// Stands in for material's R.styleable holder: p = MaterialCalendarItem attributes.
package x9;

public final class a_2 {
    public static final int[] p = new int[0];
}
