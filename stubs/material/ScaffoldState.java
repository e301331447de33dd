// Stands in for material3's SnackbarHostState under the name material.ScaffoldState; compose.lambda.MessageHostState is one.
package material;

public interface ScaffoldState {
}
