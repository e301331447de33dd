/*
 * Holds the output of a report run (timestamp, the request, one row of data points per series, and
 * an age) and exposes six derived values through delegates. Each delegate wraps a ResultSupplier
 * whose id chooses the computation; the two constructors use different but equivalent ids. The
 * second constructor is the one the serializer calls, and it checks a bit mask of which fields
 * were decoded. Equality, hashing and text form use only the four stored fields, never the
 * delegates.
 */
package report.query;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import nm.DataPoint;

import app.ui.icons.Serializable;

import sd.Lazy;
import sd.LazyThreadSafetyMode;
import sd.o_2;

import app.opds.ResultsSerializerProvider;

import vf.b1_2;

@Serializable
public final class RunReportResult {
    public static final RunReportResultCompanion Companion = new RunReportResultCompanion();
    /**
     * Only slot 2 is filled, giving the serializer for results; the serializer reads slots by
     * element index, so this index must match the "results" element.
     */
    public static final Lazy[] childSerializers = {null, null, a.a_2.N(LazyThreadSafetyMode.PUBLICATION, new ResultsSerializerProvider(20)), null};
    public final int age;
    public final o_2 labels$delegate;
    public final o_2 maxValue$delegate;
    public final o_2 primaryColor$delegate;
    public final RunReportRequest request;
    /**
     * Row i holds the data points for the i-th entry of request.options.series; ResultSupplier
     * pairs them by this position.
     */
    public final List<List<DataPoint>> results;
    public final o_2 series$delegate;
    public final o_2 subgroups$delegate;
    public final long timestamp;
    public final o_2 yRange$delegate;

    public RunReportResult(long timestamp, RunReportRequest request, List results) {
        this.timestamp = timestamp;
        this.request = request;
        this.results = results;
        // Age is fixed to 0 here; only a decoded result can carry another age.
        this.age = 0;
        this.series$delegate = a.a_2.O(new ResultSupplier(this, 0));
        this.subgroups$delegate = a.a_2.O(new ResultSupplier(this, 4));
        this.labels$delegate = a.a_2.O(new ResultSupplier(this, 5));
        this.maxValue$delegate = a.a_2.O(new ResultSupplier(this, 6));
        this.yRange$delegate = a.a_2.O(new ResultSupplier(this, 7));
        this.primaryColor$delegate = a.a_2.O(new ResultSupplier(this, 8));
    }

    /**
     * seenMask has bit 1 for timestamp, 2 for request, 4 for results and 8 for age, set by
     * RunReportResultSerializer.deserialize.
     */
    public RunReportResult(int seenMask, long timestamp, RunReportRequest request, List results, int age) {
        // The first three fields are required, so all of bits 1, 2 and 4 must be set; otherwise
        // b1_2.k is called with the mask, the required mask 7 and the descriptor.
        if (7 != (seenMask & 7)) {
            b1_2.k(seenMask, 7, RunReportResultSerializer.INSTANCE.getDescriptor());
        }
        this.timestamp = timestamp;
        this.request = request;
        this.results = results;
        // Age is optional: a mask such as 7 (age not present) leaves it at 0, while 15 keeps the
        // decoded value.
        if ((seenMask & 8) == 0) {
            this.age = 0;
        } else {
            this.age = age;
        }
        this.series$delegate = a.a_2.O(new ResultSupplier(this, 9));
        this.subgroups$delegate = a.a_2.O(new ResultSupplier(this, 10));
        this.labels$delegate = a.a_2.O(new ResultSupplier(this, 11));
        this.maxValue$delegate = a.a_2.O(new ResultSupplier(this, 1));
        this.yRange$delegate = a.a_2.O(new ResultSupplier(this, 2));
        this.primaryColor$delegate = a.a_2.O(new ResultSupplier(this, 3));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunReportResult)) {
            return false;
        }
        RunReportResult runReportResult = (RunReportResult) obj;
        if (this.timestamp != runReportResult.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.request, runReportResult.request)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.results, runReportResult.results)) {
            return false;
        }
        if (this.age == runReportResult.age) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long timestamp = this.timestamp;
        // Folds the 64-bit timestamp into an int by XORing its high and low halves, combines it
        // with the request hash by the usual 31 multiplier, lets a4.i.y mix in results, then adds
        // age.
        return this.age + a4.i.y(this.results, (this.request.hashCode() + (((int) (timestamp ^ (timestamp >>> 32))) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        long timestamp = this.timestamp;
        RunReportRequest runReportRequest = this.request;
        List<List<DataPoint>> list = this.results;
        int age = this.age;
        return "RunReportResult(timestamp=" + timestamp + ", request=" + runReportRequest + ", results=" + list + ", age=" + age + ")";
    }
}
