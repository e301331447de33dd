// Stands in for compose-ui's MeasureScope (shortened q2.p0_2): h = layout(width, height, alignmentLines, placementBlock); a Density (p3.c_2).
package q2;

public interface p0_2 extends p3.c_2 {
    o0_2 h(int width, int height, Object alignmentLines, Object placementBlock);

    // getLayoutDirection = the layout direction of the measured layout (the stand-in lays out left to right).
    default p3.m_2 getLayoutDirection() {
        return p3.m_2.Ltr;
    }
}
