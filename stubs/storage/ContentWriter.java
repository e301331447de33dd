// Stands in for the writer a download's body was written through.
package storage;

public interface ContentWriter {
}
