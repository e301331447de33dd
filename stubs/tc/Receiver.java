// Stands in for ktor's HttpRequestBuilder as a plugin hook receives it: its attributes.
package tc;

public class Receiver {
    public final app.lambdas2.Reporter attributes = new app.lambdas2.Reporter();
}
