package zp;

/**
 * A profile screen's state: the loaded person data and the errors of its four fields.
 */
public final class a_2 {
    public final Object data;
    public final Object firstError;
    public final Object secondError;
    public final Object thirdError;
    public final Object fourthError;

    public a_2(Object data, Object firstError, Object secondError, Object thirdError, Object fourthError) {
        this.data = data;
        this.firstError = firstError;
        this.secondError = secondError;
        this.thirdError = thirdError;
        this.fourthError = fourthError;
    }

    // Each set bit in mask keeps the field of state instead of the given value.
    public static a_2 a(a_2 state, Object data, Object firstError, Object secondError, int mask) {
        return new a_2((mask & 1) != 0 ? state.data : data, (mask & 2) != 0 ? state.firstError : firstError,
                (mask & 4) != 0 ? state.secondError : secondError, state.thirdError, state.fourthError);
    }
}
