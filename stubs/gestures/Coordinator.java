// Stands in for compose-foundation's nested coordinator under this name: its children and listeners.
package gestures;

public class Coordinator {
    public final java.util.List<Coordinator> children = new java.util.ArrayList<>();
    public final java.util.List<Listener> listeners = new java.util.ArrayList<>();
}
