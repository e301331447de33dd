// Stands in for a message with an optional attachment.
package messaging;

public interface MessageItem {
    Object attachment();
}
