// Stands in for a Play services API key (Api.ClientKey) used as a client's options marker.
package services;

public class ServiceKey {
}
