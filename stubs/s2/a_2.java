// Stands in for compose-ui's AlignmentLinesOwner (shortened s2.a_2): B = placed, d = its alignment lines, w = layoutChildren, t = its inner coordinator.
package s2;

public interface a_2 {
    boolean B();

    i0_2 d();

    void w();

    s2.g1_2 t();
}
