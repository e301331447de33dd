// Stands in for androidx.lifecycle.viewmodel.CreationExtras (shortened s5.c_2).
package s5;

public class c_2 extends extras.ViewModelExtras {
}
