// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController.
package platform;

public interface SoftwareKeyboardController {
    void show();

    void hide();
}
