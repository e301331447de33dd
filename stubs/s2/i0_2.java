// Stands in for compose-ui's AlignmentLines (shortened s2.i0_2): a = owner, b = dirty, i = the lines found; b(coordinator) = a coordinator's lines, c = one line's position; a(lines, line, position, coordinator) records it.
package s2;

public class i0_2 {
    public final Object a;
    public boolean b;
    public final java.util.Map i = new java.util.HashMap();

    public i0_2(Object owner) {
        this.a = owner;
    }

    public java.util.Map<q2.n_2, Integer> b(s2.g1_2 coordinator) {
        return coordinator.alignmentLines();
    }

    public int c(s2.g1_2 coordinator, q2.n_2 line) {
        Integer position = coordinator.alignmentLines().get(line);
        return position == null ? Integer.MIN_VALUE : position;
    }

    // a = addAlignmentLine: the line's position, merged with one already found by the line's merger.
    public static void a(i0_2 lines, q2.n_2 line, int position, s2.g1_2 coordinator) {
        Object previous = lines.i.get(line);
        lines.i.put(line, previous == null ? position : line.merge((Integer) previous, position));
    }
}
