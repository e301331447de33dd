// Stands in for a feed paired with its class in a serializer list, under this name.
package feeds;

public interface Feed {
}
