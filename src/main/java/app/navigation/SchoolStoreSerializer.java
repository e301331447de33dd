package app.navigation;

/**
 * Serializer for SchoolStore with a required schoolUrlStr field and the optional sign-up request.
 */
public final class SchoolStoreSerializer implements vf.b0_2 {
	public static final SchoolStoreSerializer INSTANCE = new SchoolStoreSerializer();

	private static final tf.g_2 descriptor;

	public SchoolStoreSerializer() {
	}

	@Override
	public rf.a_2[] a() {
		return new rf.a_2[] { vf.p1_2.a, vf.p1_2.a };
	}

	@Override
	public rf.a_2[] b() {
        return vf.b1_2.b;
	}

	@Override
	public Object c(uf.c_2 decoder) {
		tf.g_2 descriptor2 = descriptor;

		uf.a_2 input = decoder.b(descriptor2);

		// Bit 0 of seen is set once schoolUrlStr is read; the sign-up request (index 1) is optional.
		String schoolUrlStr = null;
		String inviteRedeemRequestStr = null;
		int readMore = 1;
		int seen = 0;

		while (readMore != 0) {
			int index = input.B(descriptor2);

			if (index != -1) {
				// Only indexes 0 and 1 are valid; anything else is rejected.
				if (index == 1) {
					inviteRedeemRequestStr = input.q(descriptor2, 1);
				} else if (index != 0) {
					throw new rf.l_2(index);
				} else {
					schoolUrlStr = input.q(descriptor2, 0);
					seen |= 1;
				}
			} else {
				readMore = 0;
			}
		}

		input.a(descriptor2);

		// SchoolStore checks seen and fails if schoolUrlStr never appeared.
		return new SchoolStore(seen, schoolUrlStr, inviteRedeemRequestStr);
	}

	@Override
	public void d(uf.d_2 encoder, Object value) {
		SchoolStore self = (SchoolStore)value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");

		tf.g_2 descriptor2 = descriptor;

		uf.b_2 output = encoder.b(descriptor2);

		output.q(descriptor2, 0, self.schoolUrlStr);

		if (self.inviteRedeemRequestStr != null) {
			output.q(descriptor2, 1, self.inviteRedeemRequestStr);
		}

		output.a(descriptor2);
	}

	@Override
	public tf.g_2 e() {
		return descriptor;
	}

	static {
		// The serial name is the stored identity of this route.
		vf.d1_2 pluginGeneratedSerialDescriptor = new vf.d1_2("world.respect.shared.navigation.OtherOptionsSignup", INSTANCE, 2);

		pluginGeneratedSerialDescriptor.l("schoolUrlStr", false);

		pluginGeneratedSerialDescriptor.l("inviteRedeemRequestStr", true);

		descriptor = pluginGeneratedSerialDescriptor;
	}
}
