// Stands in for compose-foundation's Arrangement.Horizontal (shortened c0.e_2).
package c0;

public interface e_2 {
}
