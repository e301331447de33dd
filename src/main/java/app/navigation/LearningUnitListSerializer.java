/*
 * Encodes and decodes LearningUnitList routes as three string fields at indices 0 to 2, in the
 * order registered in the static block. c reads fields in any order until index -1, setting bit 1,
 * 2 or 4 in seen for each field and throwing rf.l_2 for an unknown index. It then hands seen to
 * the four-argument constructor, which rebuilds the URL and ResultDest fields. d writes only the
 * three string fields, so the derived fields are never encoded.
 */
package app.navigation;

public final class LearningUnitListSerializer implements vf.b0_2 {
	public static final LearningUnitListSerializer INSTANCE = new LearningUnitListSerializer();

	private static final tf.g_2 descriptor;

	public LearningUnitListSerializer() {
	}

	@Override
	public rf.a_2[] a() {
		vf.p1_2 stringSerializer = vf.p1_2.a;

		// Only the third entry is wrapped by h7.s_2.y. This matches resultDestStr being the one
		// field read with k and written with u, which take an explicit serializer; the first two
		// fields use q.
		return new rf.a_2[] { stringSerializer, stringSerializer, h7.s_2.y(stringSerializer) };
	}

	@Override
	public rf.a_2[] b() {
        return vf.b1_2.b;
	}

	@Override
	public Object c(uf.c_2 decoder) {
		tf.g_2 descriptor2 = descriptor;

		uf.a_2 input = decoder.b(descriptor2);

		String opdsFeedUrlStr = null;
		int readMore = 1;
		int seen = 0;
		String appManifestUrlStr = null;
		String resultDestStr = null;

		while (readMore != 0) {
			int index = input.B(descriptor2);

			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						if (index != 2) {
							throw new rf.l_2(index);
						}

						resultDestStr = (String)input.k(descriptor2, 2, vf.p1_2.a, resultDestStr);

						seen |= 4;
					} else {
						appManifestUrlStr = input.q(descriptor2, 1);

						seen |= 2;
					}
				} else {
					opdsFeedUrlStr = input.q(descriptor2, 0);

					seen |= 1;
				}
			} else {
				readMore = 0;
			}
		}

		input.a(descriptor2);

		return new LearningUnitList(seen, opdsFeedUrlStr, appManifestUrlStr, resultDestStr);
	}

	@Override
	public void d(uf.d_2 encoder, Object value) {
		LearningUnitList self = (LearningUnitList)value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");
		tf.g_2 descriptor2 = descriptor;

		uf.b_2 output = encoder.b(descriptor2);

		output.q(descriptor2, 0, self.opdsFeedUrlStr);

		output.q(descriptor2, 1, self.appManifestUrlStr);

		output.u(descriptor2, 2, vf.p1_2.a, self.resultDestStr);

		output.a(descriptor2);
	}

	@Override
	public tf.g_2 e() {
		return descriptor;
	}

	static {
		vf.d1_2 pluginGeneratedSerialDescriptor = new vf.d1_2("world.respect.shared.navigation.LearningUnitList", INSTANCE, 3);

		pluginGeneratedSerialDescriptor.l("opdsFeedUrlStr", false);

		pluginGeneratedSerialDescriptor.l("appManifestUrlStr", false);

		pluginGeneratedSerialDescriptor.l("resultDestStr", false);

		descriptor = pluginGeneratedSerialDescriptor;
	}
}
