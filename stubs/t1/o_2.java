// Stands in for androidx.compose.ui.autofill.ContentType (shortened t1.o_2).
package t1;

public interface o_2 {
}
