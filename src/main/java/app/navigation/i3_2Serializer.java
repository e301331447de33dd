/*
 * Decoding reads element indexes until -1 and keeps the value read for index 0, leaving null when
 * the field is absent. It then builds the route through its string constructor, which derives the
 * ResultDest. Encoding writes index 0 every time, even when the value is null.
 */
package app.navigation;

/**
 * Reads and writes the launcher route as one nullable string field, resultDestStr.
 */
public final class i3_2Serializer implements vf.b0_2 {
	public static final i3_2Serializer INSTANCE = new i3_2Serializer();

	private static final tf.g_2 descriptor;

	@Override
	public rf.a_2[] a() {
		return new rf.a_2[] { h7.s_2.y(vf.p1_2.a) };
	}

	@Override
	public Object c(uf.c_2 decoder) {
		tf.g_2 descriptor2 = descriptor;
		uf.a_2 input = decoder.b(descriptor2);
		String resultDestStr = null;
		while (true) {
			int index = input.B(descriptor2);
			if (index == -1) {
				break;
			}
			if (index != 0) {
				// Only index 0 exists, so any other index throws rf.l_2 carrying that index.
				throw new rf.l_2(index);
			}
			resultDestStr = (String) input.k(descriptor2, 0, vf.p1_2.a, resultDestStr);
		}
		input.a(descriptor2);
		return new i3_2(resultDestStr);
	}

	@Override
	public void d(uf.d_2 encoder, Object value) {
		i3_2 self = (i3_2) value;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");
		tf.g_2 descriptor2 = descriptor;
		uf.b_2 output = encoder.b(descriptor2);
		output.u(descriptor2, 0, vf.p1_2.a, self.a);
		output.a(descriptor2);
	}

	@Override
	public tf.g_2 e() {
		return descriptor;
	}

	static {
		// The serial name, not the Java class name, is the identity of this route in encoded form.
		vf.d1_2 pluginGeneratedSerialDescriptor = new vf.d1_2("world.respect.shared.navigation.RespectAppLauncher", INSTANCE, 1);
		// true marks the element optional, so input without it still decodes.
		pluginGeneratedSerialDescriptor.l("resultDestStr", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}
}
