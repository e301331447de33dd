// Stands in for Koin's GlobalContext; b is the started Koin (org.koin.core.context.GlobalContext).
package lh;

public final class a_2 {
    public static jh.a_2 b = org.koin.core.context.GlobalContext.INSTANCE.getOrNull() == null ? null : jh.a_2.global();
}
