/*
 * Encodes an EnrollmentList as three string elements, in order: personGuid at 0, role at 1 and
 * clazzGuid at 2. Decoding accepts the elements in whatever order they arrive and sets one seen
 * bit for each. It then passes the mask with the values to the EnrollmentList constructor.
 */
package app.navigation;

/**
 * Serializer for EnrollmentList; personGuid, role and clazzGuid are all required.
 */
public final class EnrollmentListSerializer implements vf.b0_2 {
	public static final EnrollmentListSerializer INSTANCE = new EnrollmentListSerializer();

	private static final tf.g_2 descriptor;

	public EnrollmentListSerializer() {
	}

	@Override
	public rf.a_2[] a() {
		// One string serializer serves all three elements, listed in index order.
		vf.p1_2 stringSerializer = vf.p1_2.a;

		return new rf.a_2[] { stringSerializer, stringSerializer, stringSerializer };
	}

	@Override
	public rf.a_2[] b() {
		return vf.b1_2.b;
	}

	@Override
	public Object c(uf.c_2 decoder) {
		tf.g_2 descriptor2 = descriptor;

		uf.a_2 input = decoder.b(descriptor2);

		String personGuid = null;
		String role = null;
		String clazzGuid = null;
		boolean readMore = true;
		int seen = 0;

		while (readMore) {
			// -1 ends the structure; 0, 1 and 2 each pick a field, a repeated index overwrites the
			// earlier value, and any other index throws.
			int index = input.B(descriptor2);

			if (index == -1) {
				readMore = false;
			} else if (index == 0) {
				personGuid = input.q(descriptor2, 0);
				// For example, reading role and then personGuid gives seen 2 and then 3; if
				// clazzGuid never comes the mask stays 3, not 7.
				seen |= 1;
			} else if (index == 1) {
				role = input.q(descriptor2, 1);
				seen |= 2;
			} else {
				if (index != 2) {
					throw new rf.l_2(index);
				}
				clazzGuid = input.q(descriptor2, 2);
				seen |= 4;
			}
		}

		input.a(descriptor2);

		return new EnrollmentList(seen, personGuid, role, clazzGuid);
	}

	@Override
	public void d(uf.d_2 encoder, Object value) {
		EnrollmentList self = (EnrollmentList)value;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");

		tf.g_2 descriptor2 = descriptor;

		uf.b_2 output = encoder.b(descriptor2);

		// Every field is written, none skipped, in index order.
		output.q(descriptor2, 0, self.personGuid);
		output.q(descriptor2, 1, self.role);
		output.q(descriptor2, 2, self.clazzGuid);

		output.a(descriptor2);
	}

	@Override
	public tf.g_2 e() {
		return descriptor;
	}

	static {
		vf.d1_2 pluginGeneratedSerialDescriptor = new vf.d1_2("world.respect.shared.navigation.EnrollmentList", INSTANCE, 3);

		pluginGeneratedSerialDescriptor.l("personGuid", false);
		pluginGeneratedSerialDescriptor.l("role", false);
		pluginGeneratedSerialDescriptor.l("clazzGuid", false);

		descriptor = pluginGeneratedSerialDescriptor;
	}
}
