// Stands in for kotlinx-datetime's merged serializer lambdas (named IndexedInitializer): 27 the DateTimeUnit and 28 the DateBased sealed serializers, 29 the DayBased descriptor.
package initializers;

import app.serializers.datetime.DaysPeriodSerializer;
import app.serializers.datetime.DurationSerializer;
import app.serializers.datetime.MonthPeriodSerializer;

public final class IndexedInitializer implements kotlin.jvm.functions.Function0 {
    public final int id;

    public IndexedInitializer(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 27:
                return new serializing.SealedCodec("kotlinx.datetime.DateTimeUnit", lang.ClassTokens.of(dates.PeriodUnit.class),
                        new kotlin.reflect.KClass[]{lang.ClassTokens.of(dates.DayUnit.class), lang.ClassTokens.of(dates.MonthUnit.class), lang.ClassTokens.of(ff.o_2.class)},
                        new kotlinx.serialization.KSerializer[]{DaysPeriodSerializer.INSTANCE, MonthPeriodSerializer.INSTANCE, DurationSerializer.instance});
            case 28:
                return new serializing.SealedCodec("kotlinx.datetime.DateTimeUnit.DateBased", lang.ClassTokens.of(dates.DatePeriodUnit.class),
                        new kotlin.reflect.KClass[]{lang.ClassTokens.of(dates.DayUnit.class), lang.ClassTokens.of(dates.MonthUnit.class)},
                        new kotlinx.serialization.KSerializer[]{DaysPeriodSerializer.INSTANCE, MonthPeriodSerializer.INSTANCE});
            case 29:
                return descriptors.DescriptorAdapter.of(kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer.INSTANCE.getDescriptor());
            default:
                throw new IllegalStateException("IndexedInitializer " + id);
        }
    }
}
