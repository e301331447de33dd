// Stands in for Compose UI's PointerInputScope (shortened m2.x_2).
package m2;

public interface x_2 extends input.PageInput {
}
