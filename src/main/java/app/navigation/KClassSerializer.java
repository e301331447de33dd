/*
 * Round-trips a class reference as one string: d writes the getName() result of the Java class,
 * and c reads a string, loads it with Class.forName and passes the Class to ie.x_2.a.
 */
package app.navigation;

/**
 * Serializes a class reference as the name of its Java class.
 */
public final class KClassSerializer implements rf.a_2 {
	public static final KClassSerializer INSTANCE = new KClassSerializer();

	public static final vf.h1_2 descriptor = k8.a_2.d("kotlin.reflect.KClass");

	@Override
	public final Object c(uf.c_2 decoder) {
		String name = decoder.z();
		try {
			return ie.x_2.a(Class.forName(name));
		} catch (ClassNotFoundException e) {
			// An unknown name surfaces as IllegalArgumentException, with the lookup failure kept
			// as its cause.
			throw new IllegalArgumentException("Unknown class " + name, e);
		}
	}

	@Override
	public final void d(uf.d_2 encoder, Object value) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
		encoder.D(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) value).getName());
	}

	@Override
	public final tf.g_2 e() {
		return descriptor;
	}
}
