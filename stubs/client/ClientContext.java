// Stands in for a Play services client context (named ClientContext).
package client;

public class ClientContext {
}
