// Stands in for androidx.compose.ui.text.SpanStyle (shortened d3.f0_2): a style of a text range, carried.
package d3;

public class f0_2 {
}
