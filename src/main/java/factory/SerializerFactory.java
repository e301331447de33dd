package factory;

import app.lambda.AssignmentAssigneeRefSerializer;
import app.lambda.AssignmentLearningUnitRefSerializer;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Builds the lazily created child serializers of Assignment: id 18 is the assignees list, id 19
 * the learning units list.
 */
public final class SerializerFactory implements Function0 {
    public final int id;

    public SerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 18:
                return new ArrayListSerializer(AssignmentAssigneeRefSerializer.INSTANCE);
            case 19:
                return new ArrayListSerializer(AssignmentLearningUnitRefSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("No serializer for id " + id);
        }
    }
}
