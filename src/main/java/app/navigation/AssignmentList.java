/*
 * Route to the assignment list, shared as INSTANCE; serializer() returns the value held in
 * serializerLazy, built from MiscResourceProvider(15), cast to the serializer type.
 */
package app.navigation;

import app.resources.MiscResourceProvider;

@rf.g_2
public final class AssignmentList implements RespectAppRoute {
	public static final AssignmentList INSTANCE;

	public static final Object serializerLazy = a.a_2.N(sd.h_2.PUBLICATION, new MiscResourceProvider(15));

	public AssignmentList() {}

	public final rf.a_2 serializer() {
		return (rf.a_2)((sd.g_2)serializerLazy).getValue();
	}

	static {
		INSTANCE = new AssignmentList();
	}
}
