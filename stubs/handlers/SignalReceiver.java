// Stands in for a marker callback interface (named SignalReceiver).
package handlers;

public interface SignalReceiver {
}
