// Stands in for ktor's DefaultRequest config holder (shortened xl.c_2): f = the block applied to each request builder.
package xl;

public class c_2 {
    public kotlin.jvm.functions.Function1<Object, Object> f;
}
