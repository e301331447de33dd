// Stands in for compose-ui's MeasureScope (shortened q2.p0_2): h = layout(width, height, alignmentLines, placementBlock).
package q2;

public interface p0_2 {
    Object h(int width, int height, Object alignmentLines, Object placementBlock);
}
