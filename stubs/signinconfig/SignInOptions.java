// Stands in for Play services' SignInOptions.
package signinconfig;

public class SignInOptions {
}
