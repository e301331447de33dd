package report;

import app.serializers.datetime.SerializersModuleInitializer;

/**
 * The time span a report covers: a custom range or one relative to today.
 */
public abstract class ReportPeriod {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final kotlin.Lazy cachedSerializer = a.a_2.N(sd.h_2.PUBLICATION, new SerializersModuleInitializer(17));

        public final Object serializer() {
            return cachedSerializer.getValue();
        }
    }
}
