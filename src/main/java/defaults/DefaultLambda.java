package defaults;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Placeholder functions a screen state starts with until its view model puts in the real one,
 * chosen by index. 7: learning unit info for a url, before the assignment detail wires its own
 * lookup; it gives an empty flow.
 */
public final class DefaultLambda implements functions.Function1 {
    public final int index;

    public DefaultLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        switch (index) {
            case 7:
                return FlowKt.emptyFlow();
            default:
                throw new IllegalStateException("No default function " + index);
        }
    }
}
