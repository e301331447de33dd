/*
 * Reads and writes ClazzEditArgs as a structure with the single element clazzUid at index 0.
 * Decoding loops over element indices until -1, records each read in the seen mask, and hands mask
 * and value to the ClazzEditArgs constructor, which rejects a mask without bit 0.
 */
package app.navigation;

/**
 * Serializer for ClazzEditArgs with one required, nullable clazzUid field.
 */
public final class ClazzEditArgsSerializer implements vf.b0_2 {
	public static final ClazzEditArgsSerializer INSTANCE = new ClazzEditArgsSerializer();

	private static final tf.g_2 descriptor;

	public ClazzEditArgsSerializer() {
	}

	@Override
	public rf.a_2[] a() {
		return new rf.a_2[] { h7.s_2.y(vf.p1_2.a) };
	}

	@Override
	public rf.a_2[] b() {
        return vf.b1_2.b;
	}

	@Override
	public Object c(uf.c_2 decoder) {
		tf.g_2 descriptor2 = descriptor;

		uf.a_2 input = decoder.b(descriptor2);

		String clazzUid = null;
		int readMore = 1;
		int seen = 0;

		while (readMore != 0) {
			int index = input.B(descriptor2);

			if (index != -1) {
				if (index != 0) {
					throw new rf.l_2(index);
				}

				// The current clazzUid is passed as the previous value; if index 0 repeats it is
				// read again and the last value wins.
				clazzUid = (String)input.k(descriptor2, 0, vf.p1_2.a, clazzUid);

				// OR keeps the bit set when index 0 repeats; a null value still counts as seen.
				seen |= 1;
			} else {
				readMore = 0;
			}
		}

		input.a(descriptor2);

		return new ClazzEditArgs(seen, clazzUid);
	}

	@Override
	public void d(uf.d_2 encoder, Object value) {
		ClazzEditArgs self = (ClazzEditArgs)value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");

		tf.g_2 descriptor2 = descriptor;

		uf.b_2 output = encoder.b(descriptor2);

		// Written whether or not clazzUid is null.
		output.u(descriptor2, 0, vf.p1_2.a, self.clazzUid);

		output.a(descriptor2);
	}

	@Override
	public tf.g_2 e() {
		return descriptor;
	}

	static {
		vf.d1_2 pluginGeneratedSerialDescriptor = new vf.d1_2("world.respect.shared.navigation.ClazzEditArgs", INSTANCE, 1);

		pluginGeneratedSerialDescriptor.l("clazzUid", false);

		descriptor = pluginGeneratedSerialDescriptor;
	}
}
