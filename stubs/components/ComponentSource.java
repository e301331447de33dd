// Stands in for Koin's KoinComponent (handle = getKoin).
package components;

public interface ComponentSource extends org.koin.core.component.KoinComponent {
    handles.ComponentHandle handle();

    @Override
    default org.koin.core.Koin getKoin() {
        return ((core.StoreOwner) handle()).real;
    }
}
