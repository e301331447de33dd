package fm;

/**
 * A holder of the data layer's flow (b) that the credential coroutine collects.
 */
public class b_2 {
    public Object b;
}
