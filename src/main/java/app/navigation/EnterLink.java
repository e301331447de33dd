/*
 * Field-less route exposed as the single INSTANCE. serializer() returns the value held by
 * serializerLazy, cast to the serializer type.
 */
package app.navigation;

import app.resources.MiscResourceProvider;

@rf.g_2
public final class EnterLink implements RespectAppRoute {
	public static final EnterLink INSTANCE;

	public static final Object serializerLazy = a.a_2.N(sd.h_2.PUBLICATION, new MiscResourceProvider(18));

	public EnterLink() {}

	public final rf.a_2 serializer() {
		return (rf.a_2)((sd.g_2)serializerLazy).getValue();
	}

	static {
		INSTANCE = new EnterLink();
	}
}
