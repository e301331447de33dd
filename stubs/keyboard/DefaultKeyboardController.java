// Stands in for Compose UI's DelegatingSoftwareKeyboardController under this name.
package keyboard;

public class DefaultKeyboardController extends platform.DelegatingKeyboardController implements KeyboardController {
}
