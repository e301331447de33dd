// Stands in for compose-ui's Clipboard (shortened t2.h_2): a = setClipEntry.
package t2;

public interface h_2 {
    Object a(Object clipEntry);
}
