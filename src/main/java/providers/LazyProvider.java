package providers;

import app.credentials.PersonRepository;
import app.person.PersonDetailViewModel;

import kotlin.jvm.functions.Function0;

/**
 * Lazy lookup for a view model, selected by kind: 13 gives the person detail the person
 * repository of its account's school.
 */
public final class LazyProvider implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public LazyProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                return ((PersonDetailViewModel) owner).scope.get(runtime.Reflection.getOrCreateKotlinClass(PersonRepository.class), null);
            default:
                throw new IllegalArgumentException("No lazy value " + kind);
        }
    }
}
