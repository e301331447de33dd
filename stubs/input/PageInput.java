// Stands in for Compose UI's PointerInputScope under this name (m2.x_2 is one).
package input;

public interface PageInput {
}
