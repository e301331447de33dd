// Stands in for Material3's SnackbarVisuals as the app builds them (shortened x8_2): the message and its duration.
package compose.lambda;

public final class x8_2 {
    public final String message;
    public final int duration;

    public x8_2(String message, int duration) {
        this.message = message;
        this.duration = duration;
    }
}
