// Stands in for Compose UI's Alignment.Horizontal (shortened s1.d_2).
package s1;

public interface d_2 {
}
