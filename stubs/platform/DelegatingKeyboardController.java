// Stands in for compose ui's DelegatingSoftwareKeyboardController: show and hide go to the text input service.
package platform;

public class DelegatingKeyboardController implements SoftwareKeyboardController {
    public boolean shown;

    @Override
    public void show() {
        shown = true;
    }

    @Override
    public void hide() {
        shown = false;
    }
}
