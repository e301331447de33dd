/*
 * Builds the polymorphic serializer for ResultDest over its two subtypes, and decodes ResultDest
 * values from strings with it.
 */
package app.navigation;

import java.lang.annotation.Annotation;

public final class ResultDestCompanion {
	public static final ResultDestCompanion INSTANCE;

	public ResultDestCompanion() {}

	public final rf.a_2 serializer() {
		final ie.f_2 routeClassKClass = ie.x_2.a(ResultDest.class);

		final pe.b_2[] childClassesKClassArray = {
			ie.x_2.a(KClassResultDest.class),
			ie.x_2.a(ResultDestSecond.class)
		};

		// Matched by position with the class array, so a new subtype must go into both arrays at
		// the same index.
		final rf.a_2[] childClassesSerializerArray = {
			KClassResultDestSerializer.INSTANCE,
			ResultDestSecondSerializer.INSTANCE
		};

		final Annotation[] annotations = new Annotation[0];

		final rf.f_2 resultDestSerializer =
			new rf.f_2("world.respect.shared.navigation.ResultDest", routeClassKClass, childClassesKClassArray, childClassesSerializerArray);

		resultDestSerializer.b = td.l_2.t0(annotations);

		return resultDestSerializer;
	}

	public static ResultDest fromString(String value) {
		if (value != null) {
			// serializer() builds a fresh serializer on each call, so every non-null string is
			// decoded with a new one. A null string returns null without decoding.
			ResultDest result = (ResultDest) wf.d_2.d.b(value, (rf.a_2) INSTANCE.serializer());

			return result;
		} else {
			return null;
		}
	}

	static {
		INSTANCE = new ResultDestCompanion();
	}
}
