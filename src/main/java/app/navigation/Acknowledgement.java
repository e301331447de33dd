/*
 * Route to the acknowledgement screen, shared as INSTANCE; serializer() returns the value held in
 * serializerLazy, built from MiscResourceProvider(14), cast to the serializer type.
 */
package app.navigation;

import app.resources.MiscResourceProvider;

@rf.g_2
public final class Acknowledgement implements RespectAppRoute {
	public static final Acknowledgement INSTANCE;

	public static final Object serializerLazy = a.a_2.N(sd.h_2.PUBLICATION, new MiscResourceProvider(14));

	public Acknowledgement() {}

	public final rf.a_2 serializer() {
		return (rf.a_2)((sd.g_2)serializerLazy).getValue();
	}

	static {
		INSTANCE = new Acknowledgement();
	}
}
