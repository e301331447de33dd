package app.navigation;

/**
 * Exposes the generated serializer for LearningUnitViewer.
 */
public final class LearningUnitViewerCompanion {
	public final rf.a_2 serializer() {
		return LearningUnitViewerSerializer.INSTANCE;
	}
}
