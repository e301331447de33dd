// Stands in for Material3's SnackbarHostState under this name; it is a z8_2.
package compose.lambda;

public class MessageHostState extends z8_2 implements material.ScaffoldState {
}
