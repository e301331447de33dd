// Stands in for androidx.compose.ui.graphics.Shape (shortened compose.lambda.h4_2): carried as a plain value.
package compose.lambda;

public interface h4_2 {
}
