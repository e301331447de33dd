package app.navigation;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

/**
 * Builds serializers for the route fields on demand; kind 0 is the ProfileType serializer.
 */
public final class b4_2 implements kotlin.jvm.functions.Function0 {
	public final int kind;

	public b4_2(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		return ProfileType.Companion.serializer();
	}
}
