package app.lambda;

/**
 * Companion of Assignment; its serializer is seen under the KSerializer names too (IndicatorSaveLambda 1 casts it).
 */
public final class AssignmentCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return serialization.SerializerAdapter.of(AssignmentSerializer.INSTANCE);
    }
}
