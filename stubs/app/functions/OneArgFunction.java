// Stands in for kotlin.jvm.functions.Function1 (named OneArgFunction); one object is also a he.Function1 and a he.c_2.
package app.functions;

public interface OneArgFunction extends he.Function1, he.c_2 {
}
