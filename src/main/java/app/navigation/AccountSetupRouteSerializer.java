/*
 * Reads and writes AccountSetupRoute through one shared descriptor built in the static block,
 * whose single element is canGoBack at index 0. c opens the structure, reads indices until it gets
 * -1, closes the structure and passes the seen mask to the route's checking constructor. d writes
 * canGoBack at index 0 between the same open and close calls.
 */
package app.navigation;

/**
 * Serializer for AccountSetupRoute with a single required canGoBack field.
 */
public final class AccountSetupRouteSerializer implements vf.b0_2 {
	public static final AccountSetupRouteSerializer INSTANCE = new AccountSetupRouteSerializer();

	private static final tf.g_2 descriptor;

	public AccountSetupRouteSerializer() {
	}

	@Override
	public rf.a_2[] a() {
		// One entry, for the only element, the boolean canGoBack.
		return new rf.a_2[] { vf.BooleanSerializer.INSTANCE };
	}

	@Override
	public rf.a_2[] b() {
        return vf.b1_2.b;
	}

	@Override
	public Object c(uf.c_2 decoder) {
		tf.g_2 descriptor2 = descriptor;

		uf.a_2 input = decoder.b(descriptor2);

		// With one field, seen is simply set to 1 once canGoBack is read.
		boolean canGoBack = false;
		int readMore = 1;
		int seen = 0;

		while (readMore != 0) {
			int index = input.B(descriptor2);

			if (index != -1) {
				if (index != 0) {
					// Any index other than 0 names an element this one-field descriptor lacks, so
					// decoding stops with an error instead of skipping it.
					throw new rf.l_2(index);
				}

				canGoBack = input.decodeBooleanElement(descriptor2, 0);

				seen = 1;
			} else {
				readMore = 0;
			}
		}

		input.a(descriptor2);

		// AccountSetupRoute checks seen and fails if canGoBack never appeared.
		return new AccountSetupRoute(seen, canGoBack);
	}

	@Override
	public void d(uf.d_2 encoder, Object value) {
		AccountSetupRoute self = (AccountSetupRoute)value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");

		tf.g_2 descriptor2 = descriptor;

		uf.b_2 output = encoder.b(descriptor2);

		output.encodeBooleanElement(descriptor2, 0, self.canGoBack);

		output.a(descriptor2);
	}

	@Override
	public tf.g_2 e() {
		return descriptor;
	}

	static {
		vf.d1_2 pluginGeneratedSerialDescriptor = new vf.d1_2("world.respect.shared.navigation.AccountSetupRoute", INSTANCE, 1);

		pluginGeneratedSerialDescriptor.l("canGoBack", false);

		descriptor = pluginGeneratedSerialDescriptor;
	}
}
