// Stands in for a container registration (named ScreenRegistration).
package app.navigation.registration;

public final class ScreenRegistration {
}
