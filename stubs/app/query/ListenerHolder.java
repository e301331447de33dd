// Stands in for a compose-foundation listener holder the remembered ListenerCallback modifier wraps.
package app.query;

public class ListenerHolder {
}
