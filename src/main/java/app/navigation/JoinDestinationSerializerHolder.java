/*
 * Singleton route whose serializer comes from serializerLazy, built with sd.h_2.PUBLICATION mode
 * and read through getValue on each serializer() call.
 */
package app.navigation;

@rf.g_2
public final class JoinDestinationSerializerHolder implements RespectAppRoute {

    public static final JoinDestinationSerializerHolder INSTANCE = new JoinDestinationSerializerHolder();

    public static final Object serializerLazy = a.a_2.N(sd.h_2.PUBLICATION, new app.resources.MiscResourceProvider(21));

    public final rf.a_2 serializer() {
        return (rf.a_2) ((sd.g_2) serializerLazy).getValue();
    }
}
