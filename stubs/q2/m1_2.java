// Stands in for compose-ui's SubcomposeMeasureScope (shortened q2.m1_2): a MeasureScope.
package q2;

public interface m1_2 extends p0_2 {
}
