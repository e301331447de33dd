// Stands in for a range with a start and an end.
package shared;

public class Range {
    public int start;
    public int end;
}
