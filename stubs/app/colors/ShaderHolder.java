// Stands in for Compose's ColorFilter under this name: the graphics.ColorFilter stand-in (carried, not drawn).
package app.colors;

public class ShaderHolder extends graphics.ColorFilter {
}
