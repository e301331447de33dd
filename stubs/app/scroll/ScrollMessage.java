// Stands in for compose-foundation's scroll event base type (the sealed parent of the mouse-wheel scroll values).
package app.scroll;

public abstract class ScrollMessage {
}
