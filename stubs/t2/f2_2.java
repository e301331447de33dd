// Stands in for compose-ui's SoftwareKeyboardController (shortened t2.f2_2).
package t2;

public interface f2_2 {
}
