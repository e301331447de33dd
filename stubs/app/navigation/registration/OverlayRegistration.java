// Stands in for a container registration (named OverlayRegistration).
package app.navigation.registration;

public final class OverlayRegistration {
}
