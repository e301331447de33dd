// Stands in for compose-ui's IntrinsicMeasureScope (shortened q2.s_2): a Density.
package q2;

public interface s_2 extends p3.c_2 {
}
