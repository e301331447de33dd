// Stands in for compose-foundation's Arrangement.Vertical (shortened c0.g_2).
package c0;

public interface g_2 {
}
