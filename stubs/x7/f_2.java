// Stands in for coil's DiskCache (shortened x7.f_2).
package x7;

public interface f_2 {
}
