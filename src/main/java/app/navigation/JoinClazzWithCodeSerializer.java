/*
 * Encodes and decodes the JoinClazzWithCode route's one string field at element index 0, using the
 * single INSTANCE and a descriptor finished in the static block. Decoding loops until index -1,
 * then hands the value and its seen mask to the checking constructor.
 */
package app.navigation;

/**
 * Serializer for JoinClazzWithCode with a single required schoolUrlStr field.
 */
public final class JoinClazzWithCodeSerializer implements vf.b0_2 {
	public static final JoinClazzWithCodeSerializer INSTANCE = new JoinClazzWithCodeSerializer();

	private static final tf.g_2 descriptor;

	public JoinClazzWithCodeSerializer() {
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

		// With one field, seen is simply set to 1 once schoolUrlStr is read.
		String schoolUrlStr = null;
		int readMore = 1;
		int seen = 0;

		while (readMore != 0) {
			int index = input.B(descriptor2);

			if (index != -1) {
				// Only index 0 is accepted, and a repeated 0 overwrites schoolUrlStr, so the last
				// value wins. Example: reading 0 then -1 leaves seen at 1, while an immediate -1
				// leaves seen at 0 and the string null.
				if (index != 0) {
					throw new rf.l_2(index);
				}

				schoolUrlStr = input.q(descriptor2, 0);

				seen = 1;
			} else {
				readMore = 0;
			}
		}

		input.a(descriptor2);

		// JoinClazzWithCode checks seen and fails if schoolUrlStr never appeared.
		return new JoinClazzWithCode(seen, schoolUrlStr);
	}

	@Override
	public void d(uf.d_2 encoder, Object value) {
		// The cast runs first, so a wrong type throws ClassCastException, while a null passes the
		// cast and is stopped by the check.
		JoinClazzWithCode self = (JoinClazzWithCode)value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");

		tf.g_2 descriptor2 = descriptor;

		uf.b_2 output = encoder.b(descriptor2);

		output.q(descriptor2, 0, self.schoolUrlStr);

		output.a(descriptor2);
	}

	@Override
	public tf.g_2 e() {
		return descriptor;
	}

	static {
		// Runs after INSTANCE is assigned, so it receives a non-null serializer; the 1 matches the
		// single name added next.
		vf.d1_2 pluginGeneratedSerialDescriptor = new vf.d1_2("world.respect.shared.navigation.JoinClazzWithCode", INSTANCE, 1);

		pluginGeneratedSerialDescriptor.l("schoolUrlStr", false);

		descriptor = pluginGeneratedSerialDescriptor;
	}
}
