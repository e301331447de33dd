/*
 * Builds one of many unrelated values on demand, chosen by the id given at construction;
 * MonthPeriodSerializer, for example, passes 0 to get its month-based descriptor. The cases cover
 * datetime descriptors, one-element provider lists, enum and list serializers and sealed codecs
 * for report models, an attribute key and assorted defaults. Most cases create a new object on
 * every invoke, so any reuse depends on the lazy holder that calls it. Ids outside 0 to 28 return
 * a fixed message string.
 */
package app.serializers.datetime;

import app.coroutine2.LocalValue;

import app.db.MigrationStep;

import app.db.queries.ProtocolHelper;

import app.runtime.ConnectionManagerHolder;

import app.work.tasks.ListBuilders;

import attributes.AttributeKeys;

import builtins.EnumSerializers;
import builtins.IntValueSerializer;
import builtins.ListValueSerializer;
import builtins.LongValueSerializer;

import classes.ClassToken;

import collections.ArrayUtils;

import descriptors.BuiltDescriptor;
import descriptors.DescriptorBuilder;
import descriptors.DescriptorKind;
import descriptors.TypeDescriptor;

import enums.EnumValueSerializer;

import functions.Invocable;

import httpvalues.ElementSerializer;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;

import lang.ClassTokenImpl;
import lang.ClassTokens;

import manifest.ScreenshotSerializer;

import network.EngineContainer;

import org.acra.sender.HttpSender;
import org.acra.sender.ReportDistributor;

import report.Comparisons;
import report.CustomReportPeriod;
import report.CustomReportPeriodSerializer;
import report.FilterItemSerializer;
import report.FilterType;
import report.RangeFilterOptions;
import report.RangeFilterOptionsSerializer;
import report.RelativeReportPeriod;
import report.RelativeReportPeriodSerializer;
import report.ReportConditionFilterOptions;
import report.ReportPeriod;
import report.ReportSeriesVisualType;
import report.ReportTimeRangeUnit;
import report.ReportXAxis;
import report.SelectionFilterOptions;
import report.SelectionFilterOptionsSerializer;
import report.SeriesItemSerializer;

import school.langmap.SnapshotLocaleSupport;

import sequences.SequenceUtils;

import serializing.Codec;
import serializing.SealedCodec;

import serialsupport.SerialServiceProvider;

import storage.EntryMap;
import storage.StorageLocals;

import text.StringChecks;

import world.respect.datalayer.db.RespectAppDatabase_Impl;

public final class SerializersModuleInitializer implements Invocable {

    /**
     * Selects the branch of invoke. It is final, so an instance always yields the same kind of
     * value.
     */
    public final int id;

    public SerializersModuleInitializer(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Each of cases 0 to 28 returns a value. Any other id, including a negative one, reaches
        // default.
        switch (id) {
            case 0: {
                TypeDescriptor[] memberAnnotations = new TypeDescriptor[0];
                // Serial names must not be blank; a blank one would raise IllegalArgumentException
                // before any builder is made.
                if (StringChecks.isBlank("kotlinx.datetime.MonthBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                } else {
                    DescriptorBuilder RecordListAdapter = new DescriptorBuilder("kotlinx.datetime.MonthBased");
                    IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
                    // Adds the single element months, backed by the int descriptor. This becomes
                    // the index 0 that MonthPeriodSerializer reads and writes.
                    RecordListAdapter.element("months", IntValueSerializer.DESCRIPTOR);
                    DescriptorKind m = DescriptorKind.CLASS;
                    // Counted from the builder after the element is added, so it is 1 here.
                    int elementCount = RecordListAdapter.elementNames.size();
                    // The empty array yields an empty list, so the descriptor has no type
                    // parameters.
                    List typeParameters = ArrayUtils.toList(memberAnnotations);
                    return new BuiltDescriptor("kotlinx.datetime.MonthBased", m, elementCount, typeParameters,
                            RecordListAdapter);
                }
            }
            // Same steps as case 0, but for the time-based descriptor, whose one element is the
            // long nanoseconds.
            case 1: {
                TypeDescriptor[] memberAnnotations = new TypeDescriptor[0];
                if (StringChecks.isBlank("kotlinx.datetime.TimeBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                } else {
                    DescriptorBuilder RecordListAdapter = new DescriptorBuilder("kotlinx.datetime.TimeBased");
                    LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
                    RecordListAdapter.element("nanoseconds", LongValueSerializer.DESCRIPTOR);
                    DescriptorKind m = DescriptorKind.CLASS;
                    int elementCount = RecordListAdapter.elementNames.size();
                    List typeParameters = ArrayUtils.toList(memberAnnotations);
                    return new BuiltDescriptor("kotlinx.datetime.TimeBased", m, elementCount, typeParameters,
                            RecordListAdapter);
                }
            }
            // Builds a one-element list holding a new EngineContainer. A failure during
            // construction is rethrown as ServiceConfigurationError, the error type ServiceLoader
            // raises, with the original kept as its cause.
            case 2: {
                EngineContainer[] clientEngineArray;
                try {
                    clientEngineArray = new EngineContainer[] { new EngineContainer() };
                } catch (Throwable e) {
                    String message = e.getMessage();
                    throw new ServiceConfigurationError(message, e);
                }
                // The array becomes an iterator, then a sequence, then a list, which is handed to
                // ListBuilders.wrap; that list holds exactly one element.
                return ListBuilders.wrap(SequenceUtils.toList(
                        SequenceUtils.asSequence(Arrays.asList(clientEngineArray).iterator())));
            }
            // Same pattern as case 2, for a single SerialServiceProvider.
            case 3: {
                SerialServiceProvider[] clientEngineArray;
                try {
                    clientEngineArray = new SerialServiceProvider[] { new SerialServiceProvider() };
                } catch (Throwable e) {
                    String message = e.getMessage();
                    throw new ServiceConfigurationError(message, e);
                }
                return ListBuilders.wrap(SequenceUtils.toList(
                        SequenceUtils.asSequence(Arrays.asList(clientEngineArray).iterator())));
            }
            case 4: {
                return Boolean.FALSE;
            }
            case 5: {
                ScreenshotSerializer screenshotSerializer = ScreenshotSerializer.INSTANCE;
                return new ListValueSerializer(screenshotSerializer, 0);
            }
            case 6: {
                ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
                return new ListValueSerializer(elementSerializer, 0);
            }
            case 7: {
                // --- Report ---
                EnumValueSerializer timeRangeUnitSerializer = EnumSerializers.create(
                        "world.respect.datalayer.school.model.report.ReportTimeRangeUnit", ReportTimeRangeUnit.values());
                return timeRangeUnitSerializer;
            }
            // Cases 8, 10 and 11 are identical: each builds a fresh Comparisons enum serializer
            // and wraps it in a list serializer. Case 13 returns the bare enum serializer instead.
            case 8: {
                EnumValueSerializer comparisonsSerializer = EnumSerializers.create(
                        "world.respect.datalayer.school.model.report.Comparisons", Comparisons.values());
                return new ListValueSerializer(comparisonsSerializer, 0);
            }
            // subclasses and subclassSerializers are parallel arrays. SelectionFilterOptions pairs
            // with its serializer at index 0 and RangeFilterOptions at index 1, so reordering only
            // one of the arrays would mismatch them.
            case 9: {
                ClassTokenImpl baseClass = ClassTokens.of(ReportConditionFilterOptions.class);
                ClassToken[] subclasses = new ClassToken[]{
                        ClassTokens.of(SelectionFilterOptions.class), ClassTokens.of(RangeFilterOptions.class)};
                Codec[] subclassSerializers = new Codec[]{
                        SelectionFilterOptionsSerializer.INSTANCE, RangeFilterOptionsSerializer.INSTANCE};
                Annotation[] annotations = new Annotation[0];
                SealedCodec sealedCodec = new SealedCodec(
                        "world.respect.datalayer.school.model.report.ReportConditionFilterOptions", baseClass,
                        subclasses, subclassSerializers);
                // Annotations are set after construction, here to an empty list.
                sealedCodec.annotations = ArrayUtils.asList(annotations);
                return sealedCodec;
            }
            case 10: {
                EnumValueSerializer comparisonsSerializer = EnumSerializers.create(
                        "world.respect.datalayer.school.model.report.Comparisons", Comparisons.values());
                return new ListValueSerializer(comparisonsSerializer, 0);
            }
            case 11: {
                EnumValueSerializer comparisonsSerializer = EnumSerializers.create(
                        "world.respect.datalayer.school.model.report.Comparisons", Comparisons.values());
                return new ListValueSerializer(comparisonsSerializer, 0);
            }
            case 12: {
                EnumValueSerializer filterTypeSerializer = EnumSerializers.create(
                        "world.respect.datalayer.school.model.report.FilterType", FilterType.values());
                return filterTypeSerializer;
            }
            case 13: {
                EnumValueSerializer comparisonsSerializer = EnumSerializers.create(
                        "world.respect.datalayer.school.model.report.Comparisons", Comparisons.values());
                return comparisonsSerializer;
            }
            case 14: {
                EnumValueSerializer xAxisSerializer = EnumSerializers.create(
                        "world.respect.datalayer.school.model.report.ReportXAxis", ReportXAxis.values());
                return xAxisSerializer;
            }
            case 15: {
                // Returns the serializer that the ReportPeriod companion supplies. Case 17
                // separately builds a sealed codec over the same base class.
                return ReportPeriod.Companion.serializer();
            }
            case 16: {
                SeriesItemSerializer seriesItemSerializer = SeriesItemSerializer.INSTANCE;
                return new ListValueSerializer(seriesItemSerializer, 0);
            }
            // Same parallel pairing as case 9: CustomReportPeriod at index 0 and
            // RelativeReportPeriod at index 1, each with its own serializer.
            case 17: {
                ClassTokenImpl baseClass = ClassTokens.of(ReportPeriod.class);
                ClassToken[] subclasses = new ClassToken[]{
                        ClassTokens.of(CustomReportPeriod.class), ClassTokens.of(RelativeReportPeriod.class)};
                Codec[] subclassSerializers = new Codec[]{
                        CustomReportPeriodSerializer.INSTANCE, RelativeReportPeriodSerializer.INSTANCE};
                Annotation[] annotations = new Annotation[0];
                SealedCodec sealedCodec = new SealedCodec(
                        "world.respect.datalayer.school.model.report.ReportPeriod", baseClass, subclasses,
                        subclassSerializers);
                sealedCodec.annotations = ArrayUtils.asList(annotations);
                return sealedCodec;
            }
            case 18: {
                EnumValueSerializer visualTypeSerializer = EnumSerializers.create(
                        "world.respect.datalayer.school.model.report.ReportSeriesVisualType",
                        ReportSeriesVisualType.values());
                return visualTypeSerializer;
            }
            case 19: {
                // Identical to case 14: a new ReportXAxis enum serializer.
                EnumValueSerializer xAxisSerializer = EnumSerializers.create(
                        "world.respect.datalayer.school.model.report.ReportXAxis", ReportXAxis.values());
                return xAxisSerializer;
            }
            case 20: {
                FilterItemSerializer filterItemSerializer = FilterItemSerializer.INSTANCE;
                return new ListValueSerializer(filterItemSerializer, 0);
            }
            case 21: {
                // Attribute key created under the name io.ktor.client.plugins.SaveBody.
                return AttributeKeys.named("io.ktor.client.plugins.SaveBody");
            }
            case 22: {
                int id = RespectAppDatabase_Impl.marker;
                return new SnapshotLocaleSupport();
            }
            case 23: {
                int id = RespectAppDatabase_Impl.marker;
                return new MigrationStep(0);
            }
            case 24: {
                return new ProtocolHelper();
            }
            case 25: {
                return HttpSender.defaultValue();
            }
            case 26: {
                return ReportDistributor.defaultValue();
            }
            case 27: {
                // Wraps a new, empty, insertion-ordered map.
                LinkedHashMap entries = new LinkedHashMap();
                return new EntryMap(entries);
            }
            case 28: {
                LocalValue current = StorageLocals.current;
                return null;
            }
            default: {
                // Fallback for any id without a case; it returns a message string rather than
                // throwing an exception.
                return "PinPublicationPrepareUseCaseWorker failed";
            }
        }
    }

    /**
     * Takes a holder but keeps only id, so it builds the same values as the one-argument
     * constructor.
     */
    public SerializersModuleInitializer(ConnectionManagerHolder holder, int id) {
        this.id = id;
    }
}
