// Stands in for the chart library's line-plot connector drawer (shortened app.ui.compose.i): a DrawScope lambda over the points and the line style, as kotlin.jvm.functions.Function3.
package app.ui.compose;

public interface i extends he.f_2 {
}
