// Stands in for kotlinx-datetime's merged serializer lambdas (shortened mf.l_2): case 1 gives the TimeBased unit descriptor.
package mf;

public final class l_2 implements kotlin.jvm.functions.Function0 {
    public final int id;

    public l_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 1:
                return descriptors.DescriptorAdapter.of(kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer.INSTANCE.getDescriptor());
            default:
                throw new IllegalStateException("mf.l_2 " + id);
        }
    }
}
