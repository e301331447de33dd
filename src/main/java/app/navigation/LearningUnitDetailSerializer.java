/*
 * Decoding asks the input for field indexes until -1, stores each value by index and sets that bit
 * in seen; encoding writes all four fields in index order. The static block fixes those indexes.
 */
package app.navigation;

/**
 * Reads and writes LearningUnitDetail as four string fields; the last two, expectedIdentifier and refererUrlStr, may be null.
 */
public final class LearningUnitDetailSerializer implements vf.b0_2 {
	public static final LearningUnitDetailSerializer INSTANCE = new LearningUnitDetailSerializer();

	private static final tf.g_2 descriptor;

	@Override
	public rf.a_2[] a() {
		vf.p1_2 stringSerializer = vf.p1_2.a;
		// Indexes 2 and 3 wrap the string serializer in h7.s_2.y, matching the k and u calls that
		// read and write those two.
		return new rf.a_2[] { stringSerializer, stringSerializer, h7.s_2.y(stringSerializer), h7.s_2.y(stringSerializer) };
	}

	@Override
	public rf.a_2[] b() {
        return vf.b1_2.b;
	}

	@Override
	public Object c(uf.c_2 decoder) {
		tf.g_2 descriptor2 = descriptor;
		uf.a_2 input = decoder.b(descriptor2);
		String[] values = new String[4];
		int seen = 0;
		while (true) {
			int index = input.B(descriptor2);
			if (index == -1) {
				break;
			} else if (index == 0 || index == 1) {
				values[index] = input.q(descriptor2, index);
			} else if (index == 2 || index == 3) {
				values[index] = (String)input.k(descriptor2, index, vf.p1_2.a, values[index]);
			} else {
				throw new rf.l_2(index);
			}
			// Example: reading indexes 0, 1 and 3 gives seen 0b1011 = 11.
			seen |= 1 << index;
		}
		input.a(descriptor2);
		// 15 is 0b1111, one bit per field, so even the two nullable fields must appear; with seen
		// 11, 11 & 15 = 11, and seen, 15 and the descriptor go to vf.b1_2.k.
		if (15 != (seen & 15)) {
			vf.b1_2.k(seen, 15, descriptor2);
			throw null;
		}
		return new LearningUnitDetail(values[0], values[1], values[2], values[3]);
	}

	@Override
	public void d(uf.d_2 encoder, Object value) {
		LearningUnitDetail self = (LearningUnitDetail)value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");
		tf.g_2 descriptor2 = descriptor;
		uf.b_2 output = encoder.b(descriptor2);
		output.q(descriptor2, 0, self.learningUnitManifestUrlStr);
		output.q(descriptor2, 1, self.appManifestUrlStr);
		output.u(descriptor2, 2, vf.p1_2.a, self.expectedIdentifier);
		output.u(descriptor2, 3, vf.p1_2.a, self.refererUrlStr);
		output.a(descriptor2);
	}

	@Override
	public tf.g_2 e() {
		return descriptor;
	}

	static {
		// The order of the l calls sets field indexes 0 to 3, which c and d rely on; changing it
		// changes the stored form.
		vf.d1_2 pluginGeneratedSerialDescriptor = new vf.d1_2("world.respect.shared.navigation.LearningUnitDetail", INSTANCE, 4);
		pluginGeneratedSerialDescriptor.l("learningUnitManifestUrlStr", false);
		pluginGeneratedSerialDescriptor.l("appManifestUrlStr", false);
		pluginGeneratedSerialDescriptor.l("expectedIdentifier", false);
		pluginGeneratedSerialDescriptor.l("refererUrlStr", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}
}
