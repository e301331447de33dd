// Stands in for Compose UI's SoftwareKeyboardController under this name.
package keyboard;

public interface KeyboardController extends platform.SoftwareKeyboardController {
}
