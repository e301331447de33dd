/*
 * Polymorphic serializer for PeriodUnit that forwards descriptor lookup and subtype selection to a
 * SealedCodec held in a LazyValue built from IndexedInitializer(27). Each override unwraps the
 * lazy value per call. Encoding first checks that the value is a non-null PeriodUnit.
 */
package app.serializers.datetime;

import app.support.TextUtils2;

import builtins.PolymorphicBase;

import classes.ClassToken;

import dates.PeriodUnit;

import descriptors.TypeDescriptor;

import encoding.StructureDecoder;
import encoding.ValueEncoder;

import initializers.IndexedInitializer;

import lang.ClassTokens;
import kotlin.jvm.internal.Intrinsics;

import laziness.LazyMode;
import laziness.LazyValue;

import serializing.Codec;
import serializing.SealedCodec;

public final class PolymorphicPeriodSerializer extends PolymorphicBase {

    public static final PolymorphicPeriodSerializer INSTANCE = new PolymorphicPeriodSerializer();

    /**
     * Each use casts this to LazyValue and its value to SealedCodec. An initializer yielding
     * anything else makes every call fail with ClassCastException.
     */
    public static final Object delegate =
            TextUtils2.createSerializerForKind(LazyMode.PUBLICATION, new IndexedInitializer(27));

    @Override
    public final ClassToken getBaseClass() {
        return ClassTokens.of(PeriodUnit.class);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return ((SealedCodec) ((LazyValue) PolymorphicPeriodSerializer.delegate).getValue()).getDescriptor();
    }

    @Override
    public final Codec findDecoder(StructureDecoder decoder, String s) {
        return ((SealedCodec) ((LazyValue) PolymorphicPeriodSerializer.delegate).getValue()).findDecoder(decoder, s);
    }

    @Override
    public final Codec findEncoder(ValueEncoder encoder, Object value) {
        // The cast to PeriodUnit runs before forwarding, so a value of another type fails here
        // with ClassCastException.
        Intrinsics.checkNotNullParameter((PeriodUnit) value, "value");

        return ((SealedCodec) ((LazyValue) PolymorphicPeriodSerializer.delegate).getValue())
                .findEncoder(encoder, (PeriodUnit) value);
    }
}
