// Stands in for an event a handler is given, under this name.
package handlers;

public interface Event {
}
