// Stands in for Compose UI's AwaitPointerEventScope (shortened pointer.InputScope).
package pointer;

public interface InputScope {
}
