// Stands in for kotlinx.datetime.serializers.LocalDateSerializer: a is its instance.
package mf;

public final class i {
    public static final kotlinx.serialization.KSerializer<kotlinx.datetime.LocalDate> a = kotlinx.datetime.serializers.LocalDateSerializer.INSTANCE;
}
