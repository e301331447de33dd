/*
 * Converts AssignmentEdit routes to and from an encoded form of two string fields, guid at index 0
 * and learningUnitStr at index 1. These indices follow the order of the l calls in the static
 * block, which both c and d rely on. c reads fields in any order until index -1 and throws rf.l_2
 * for any other index. It records each field read as a bit in seen and passes that mask to the
 * AssignmentEdit constructor. d always writes guid.
 */
package app.navigation;

public final class AssignmentEditSerializer implements vf.b0_2 {
	public static final AssignmentEditSerializer INSTANCE = new AssignmentEditSerializer();

	private static final tf.g_2 descriptor;

	public AssignmentEditSerializer() {
	}

	@Override
	public rf.a_2[] a() {
		vf.p1_2 stringSerializer = vf.p1_2.a;

		// Entries follow descriptor order, and both are wrapped by h7.s_2.y, matching the
		// serializer-taking k and u calls used for both fields.
		return new rf.a_2[] { h7.s_2.y(stringSerializer), h7.s_2.y(stringSerializer) };
	}

	@Override
	public rf.a_2[] b() {
        return vf.b1_2.b;
	}

	@Override
	public Object c(uf.c_2 decoder) {
		tf.g_2 descriptor2 = descriptor;

		uf.a_2 input = decoder.b(descriptor2);

		String guid = null;
		int readMore = 1;
		int seen = 0;
		String learningUnitStr = null;

		while (readMore != 0) {
			int index = input.B(descriptor2);

			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						throw new rf.l_2(index);
					}

					learningUnitStr = (String)input.k(descriptor2, 1, vf.p1_2.a, learningUnitStr);

					// Bit 2 marks learningUnitStr and bit 1 marks guid, so reading both gives seen
					// = 3.
					seen |= 2;
				} else {
					guid = (String)input.k(descriptor2, 0, vf.p1_2.a, guid);

					seen |= 1;
				}
			} else {
				readMore = 0;
			}
		}

		input.a(descriptor2);

		return new AssignmentEdit(guid, seen, learningUnitStr);
	}

	@Override
	public void d(uf.d_2 encoder, Object value) {
		AssignmentEdit self = (AssignmentEdit)value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");

		tf.g_2 descriptor2 = descriptor;

		uf.b_2 output = encoder.b(descriptor2);

		vf.p1_2 nullableStringSerializer = vf.p1_2.a;

		output.u(descriptor2, 0, nullableStringSerializer, self.guid);

		// The optional field is written only when the encoder asks for defaults or it holds a value
		if (output.p(descriptor2) || (self.learningUnitStr != null)) {
			output.u(descriptor2, 1, nullableStringSerializer, self.learningUnitStr);
		}

		output.a(descriptor2);
	}

	@Override
	public tf.g_2 e() {
		return descriptor;
	}

	static {
		vf.d1_2 pluginGeneratedSerialDescriptor = new vf.d1_2("world.respect.shared.navigation.AssignmentEdit", INSTANCE, 2);

		pluginGeneratedSerialDescriptor.l("guid", false);

		pluginGeneratedSerialDescriptor.l("learningUnitStr", true);

		descriptor = pluginGeneratedSerialDescriptor;
	}
}
