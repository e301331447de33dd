// Stands in for a chart's size holder (shortened jb.i): b and c are the two lengths whose ratio c / b is asked for.
package jb;

public class i {
    public float b;
    public float c;
}
