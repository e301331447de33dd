// Stands in for compose-foundation's text-field selection manager under this name: carried.
package w0;

public class PageSource {
}
