package app.opds;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import nm.DataPointSerializer;

/**
 * Builds lazily created serializers by id: 20 is the results of a report run, one list of data
 * points per series.
 */
public final class ResultsSerializerProvider implements Function0 {
    public final int id;

    public ResultsSerializerProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 20:
                return serialization.SerializerAdapter.of(BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.ListSerializer(DataPointSerializer.INSTANCE)));
            default:
                throw new IllegalArgumentException("No serializer for id " + id);
        }
    }
}
