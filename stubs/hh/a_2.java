// Stands in for koin-android's activity scope archetype (a TypeQualifier).
package hh;

public final class a_2 {
    public static final th.c_2 a = new th.c_2(a_2.class);
}
