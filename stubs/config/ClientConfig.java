// Stands in for a Play services client configuration (named ClientConfig).
package config;

public class ClientConfig {
}
