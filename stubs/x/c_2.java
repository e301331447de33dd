// Stands in for a compose-foundation state (shortened x.c_2): carried.
package x;

public class c_2 {
}
