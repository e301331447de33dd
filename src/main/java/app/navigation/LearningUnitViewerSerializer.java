/*
 * Encodes and decodes LearningUnitViewer routes as the single string field learningUnitIdStr at
 * index 0, as registered in the static block. c loops until index -1, throws rf.l_2 for any other
 * index, and passes seen to the LearningUnitViewer constructor. d writes the one field with q.
 */
package app.navigation;

public final class LearningUnitViewerSerializer implements vf.b0_2 {
	public static final LearningUnitViewerSerializer INSTANCE = new LearningUnitViewerSerializer();

	private static final tf.g_2 descriptor;

	public LearningUnitViewerSerializer() {
	}

	@Override
	public rf.a_2[] a() {
		return new rf.a_2[] { vf.p1_2.a };
	}

	@Override
	public rf.a_2[] b() {
        return vf.b1_2.b;
	}

	@Override
	public Object c(uf.c_2 decoder) {
		tf.g_2 descriptor2 = descriptor;

		uf.a_2 input = decoder.b(descriptor2);

		String learningUnitIdStr = null;
		int readMore = 1;
		int seen = 0;

		while (readMore != 0) {
			int index = input.B(descriptor2);

			if (index != -1) {
				if (index != 0) {
					throw new rf.l_2(index);
				}

				learningUnitIdStr = input.q(descriptor2, 0);

				// Assigned rather than OR-ed because there is only one field. seen ends as 1 if
				// learningUnitIdStr was read, and stays 0 if the input had no fields.
				seen = 1;
			} else {
				readMore = 0;
			}
		}

		input.a(descriptor2);

		return new LearningUnitViewer(seen, learningUnitIdStr);
	}

	@Override
	public void d(uf.d_2 encoder, Object value) {
		LearningUnitViewer self = (LearningUnitViewer)value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");

		tf.g_2 descriptor2 = descriptor;

		uf.b_2 output = encoder.b(descriptor2);

		output.q(descriptor2, 0, self.learningUnitIdStr);

		output.a(descriptor2);
	}

	@Override
	public tf.g_2 e() {
		return descriptor;
	}

	static {
		vf.d1_2 pluginGeneratedSerialDescriptor = new vf.d1_2("world.respect.shared.navigation.LearningUnitViewer", INSTANCE, 1);

		pluginGeneratedSerialDescriptor.l("learningUnitIdStr", false);

		descriptor = pluginGeneratedSerialDescriptor;
	}
}
