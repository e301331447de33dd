// Stands in for Play services' Api.ApiOptions.NoOptions.
package api;

public class ApiOptions {
}
