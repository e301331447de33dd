// Stands in for compose-foundation's IntrinsicSize (shortened c0.j0_2).
package c0;

public enum j0_2 {
    Min,
    Max
}
