package providers;

import app.credentials.PersonRepository;
import app.manageaccount.ManageAccountViewModel;

import kotlin.jvm.functions.Function0;

/**
 * Lazy lookup for a view model, selected by kind: 16 gives the manage-account screen the person
 * repository of the account's school.
 */
public final class LazyValueProvider implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public LazyValueProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                return ((ManageAccountViewModel) owner).sessionScope.get(ie.Reflection.getOrCreateKotlinClass(PersonRepository.class), null);
            default:
                throw new IllegalArgumentException("No lazy value " + kind);
        }
    }
}
