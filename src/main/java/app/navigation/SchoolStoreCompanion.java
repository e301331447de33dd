package app.navigation;

/**
 * Exposes the serializer for SchoolStore.
 */
public final class SchoolStoreCompanion {
	public final rf.a_2 serializer() {
		return SchoolStoreSerializer.INSTANCE;
	}
}
