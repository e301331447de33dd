// Stands in for androidx.lifecycle.viewmodel.CreationExtras as the type a factory is given; CreationExtras is one.
package extras;

public abstract class Extras {
}
