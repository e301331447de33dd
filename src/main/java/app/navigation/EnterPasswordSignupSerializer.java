/*
 * Encodes and decodes EnterPasswordSignup routes as two required strings, schoolUrlStr at index 0
 * and inviteRedeemRequestStr at index 1, in the order registered in the static block. Both fields
 * use the plain q read and write, and d writes both unconditionally. c loops until index -1, sets
 * bit 1 or 2 of seen for each field read and throws rf.l_2 for any other index. It then passes
 * seen to the EnterPasswordSignup constructor.
 */
package app.navigation;

public final class EnterPasswordSignupSerializer implements vf.b0_2 {
	public static final EnterPasswordSignupSerializer INSTANCE = new EnterPasswordSignupSerializer();

	private static final tf.g_2 descriptor;

	public EnterPasswordSignupSerializer() {
	}

	@Override
	public rf.a_2[] a() {
		vf.p1_2 stringSerializer = vf.p1_2.a;

		return new rf.a_2[] { stringSerializer, stringSerializer };
	}

	@Override
	public rf.a_2[] b() {
        return vf.b1_2.b;
	}

	@Override
	public Object c(uf.c_2 decoder) {
		tf.g_2 descriptor2 = descriptor;

		uf.a_2 input = decoder.b(descriptor2);

		String schoolUrlStr = null;
		int readMore = 1;
		int seen = 0;
		String inviteRedeemRequestStr = null;

		while (readMore != 0) {
			int index = input.B(descriptor2);

			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						throw new rf.l_2(index);
					}

					inviteRedeemRequestStr = input.q(descriptor2, 1);

					seen |= 2;
				} else {
					schoolUrlStr = input.q(descriptor2, 0);

					seen |= 1;
				}
			} else {
				readMore = 0;
			}
		}

		input.a(descriptor2);

		// With both fields present, seen is 3. A missing field leaves its bit clear, giving for
		// example 1 when only schoolUrlStr arrived.
		return new EnterPasswordSignup(schoolUrlStr, seen, inviteRedeemRequestStr);
	}

	@Override
	public void d(uf.d_2 encoder, Object value) {
		EnterPasswordSignup self = (EnterPasswordSignup)value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");
		tf.g_2 descriptor2 = descriptor;

		uf.b_2 output = encoder.b(descriptor2);

		output.q(descriptor2, 0, self.schoolUrlStr);

		output.q(descriptor2, 1, self.inviteRedeemRequestStr);

		output.a(descriptor2);
	}

	@Override
	public tf.g_2 e() {
		return descriptor;
	}

	static {
		vf.d1_2 pluginGeneratedSerialDescriptor = new vf.d1_2("world.respect.shared.navigation.EnterPasswordSignup", INSTANCE, 2);

		pluginGeneratedSerialDescriptor.l("schoolUrlStr", false);

		pluginGeneratedSerialDescriptor.l("inviteRedeemRequestStr", false);

		descriptor = pluginGeneratedSerialDescriptor;
	}
}
