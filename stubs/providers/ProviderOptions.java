// Stands in for the options of a Play services API client.
package providers;

public class ProviderOptions {
}
