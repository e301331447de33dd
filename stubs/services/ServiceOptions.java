// Stands in for a Play services API's options.
package services;

public class ServiceOptions {
}
