// Stands in for compose-animation-core's TransitionKt (shortened u.u1_2): c = createTransitionAnimation, here the value at the transition's target (no frames run).
package u;

public final class u1_2 {
    private u1_2() {
    }

    public static n1_2 c(q1_2 transition, Object initialValue, Object targetValue, w_2 spec, w1_2 converter, Object composer, int changed) {
        // Ignores initialValue, spec and converter, holding targetValue from the start; Compose
        // animates from initialValue over frames.
        androidx.compose.runtime.MutableState<Object> state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(targetValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        return new n1_2() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                state.setValue(value);
            }

            @Override
            public Object component1() {
                return state.component1();
            }

            @Override
            public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
                return state.component2();
            }
        };
    }
}
