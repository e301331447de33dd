// Stands in for coil's RealImageLoader core (kept by the request service, not read).
package extras;

public interface LoaderCore {
}
