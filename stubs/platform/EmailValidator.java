// Stands in for the phone number validator a form uses (named EmailValidator): checker = the number parser it asks.
package platform;

public class EmailValidator {
    public final EmailChecker checker = new EmailChecker();
}
