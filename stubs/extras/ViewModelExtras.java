// Stands in for androidx.lifecycle.viewmodel.CreationExtras under this name (s5.c_2 is one).
package extras;

public class ViewModelExtras extends CreationExtras {
}
