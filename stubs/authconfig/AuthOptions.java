// Stands in for the auth API options of a Play services client.
package authconfig;

public class AuthOptions {
}
