/*
 * Builds each derived value of a RunReportResult, with the integer id choosing which one;
 * RunReportResult wraps instances via a.a_2.O and reads them back through the delegates'
 * getValue(). The ids come in matching pairs that run identical code: 0 and 9 build the series, 1
 * and 6 the maximum value, 2 and 7 the y range, 3 and 8 the primary color, 4 and 10 the subgroups,
 * and 5 and every other id (the default branch) the labels. The y-range cases read the maxValue
 * delegate, and the subgroup cases read the series delegate, so those delegates must be set on the
 * same result.
 */
package report.query;

import app.work.tasks.e0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import nm.DataPoint;
import nm.ReportSeriesOptions;

import td.m_2;
import td.n_2;

import he.Function0;

/**
 * Lazy initializer for one of {@link RunReportResult}'s derived values, chosen by {@code id}.
 */
public final class ResultSupplier implements Function0 {
    /**
     * Selects the branch of invoke(); ids above 10 or below 0 fall through to the labels branch.
     */
    public final int id;
    /**
     * The result whose request and results these computations read; it is not copied.
     */
    public final RunReportResult result;

    public ResultSupplier(RunReportResult result, int id) {
        this.id = id;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        // One constructor of RunReportResult uses ids 0 and 4–8 and the deserializing one uses
        // 9–11 and 1–3, so both get the same six values.
        switch (id) {
            case 0:
                {
                    RunReportResult result = this.result;
                    Iterable seriesOptions = result.request.options.series;
                    // The int from n_2.a0 only sets the list's starting capacity; the list still
                    // grows as items are added.
                    ArrayList list = new ArrayList<>(n_2.a0(seriesOptions, 10));
                    int index = 0;
                    for (Object item : seriesOptions) {
                        int next = index + 1;
                        if (index < 0) {
                            e0_2.V();
                        }
                        ReportSeriesOptions options = (ReportSeriesOptions) item;
                        // Pairs the series option at position index with the results row at the
                        // same position, so results must have at least as many rows as there are
                        // series options, or List.get throws IndexOutOfBoundsException; extra rows
                        // are ignored.
                        list.add(new Series(options, (List) result.results.get(index)));
                        index = next;
                    }
                    return list;
                }
            case 1:
                {
                    // Finds the largest DataPoint value over all rows, returning null only when
                    // there are no rows at all.
                    Iterator rows = this.result.results.iterator();
                    boolean hasNext = rows.hasNext();
                    Double max = null;
                    if (hasNext) {
                        Iterator firstRow = ((List) rows.next()).iterator();
                        Double firstMax;
                        // A row with no points yields null here, which then counts as 0.0 in the
                        // running maximum.
                        if (!firstRow.hasNext()) {
                            firstMax = null;
                        } else {
                            double value = ((DataPoint) firstRow.next()).value;
                            while (firstRow.hasNext()) {
                                value = Math.max(value, ((DataPoint) firstRow.next()).value);
                            }
                            firstMax = value;
                        }
                        double doubleValue;
                        if (firstMax != null) {
                            doubleValue = firstMax;
                        } else {
                            doubleValue = 0.0;
                        }
                        while (rows.hasNext()) {
                            Iterator row = ((List) rows.next()).iterator();
                            Double rowMax;
                            if (!row.hasNext()) {
                                rowMax = null;
                            } else {
                                double value = ((DataPoint) row.next()).value;
                                while (row.hasNext()) {
                                    value = Math.max(value, ((DataPoint) row.next()).value);
                                }
                                rowMax = value;
                            }
                            // Because empty rows count as 0.0, negatives can be hidden: rows
                            // [[-4,-2]] give -2.0, but [[-4],[]] give 0.0; rows [[2,5],[],[3]] go
                            // 5, max(5,0)=5, max(5,3)=5.
                            doubleValue = Math.max(doubleValue, rowMax != null ? rowMax.doubleValue() : 0.0);
                        }
                        max = doubleValue;
                    }
                    return max;
                }
            case 2:
                {
                    // Reads the maximum value through its delegate rather than recomputing it, and
                    // treats a null (no rows) as 0.0.
                    Double value = (Double) this.result.maxValue$delegate.getValue();
                    double doubleValue;
                    if (value != null) {
                        doubleValue = value;
                    } else {
                        doubleValue = 0.0;
                    }
                    // A positive maximum gives a range from 0 to 110% of it, computed in float
                    // after the cast; for example 50.0 gives 0 to 55. Zero, negative or missing
                    // maxima fall back to 0 to 1 so the range is never empty.
                    return doubleValue > 0.0 ? new oe.d_2(0.0F, (float) doubleValue * 1.1F) : new oe.d_2(0.0F, 1.0F);
                }
            case 3:
                // Takes the listFilter color of the ReportSeriesOptions that m_2.l0 picks out of
                // the request's series list.
                return ((ReportSeriesOptions) m_2.l0(this.result.request.options.series)).listFilter.color;
            case 4:
                {
                    // Works from the series built by ids 0 or 9, so each Subgroup keeps a
                    // reference to its Series.
                    Iterable allSeries = (List) this.result.series$delegate.getValue();
                    ArrayList list = new ArrayList<>(n_2.a0(allSeries, 10));
                    for (Series series : (Iterable<Series>) allSeries) {
                        Iterable data = series.data;
                        ArrayList subgroupValues = new ArrayList<>(n_2.a0(data, 10));
                        for (DataPoint dataPoint : (Iterable<DataPoint>) data) {
                            // Collects the subgroup string of every point in this series, in data
                            // order, before m_2.h0 is applied.
                            subgroupValues.add(dataPoint.subgroup);
                        }
                        Iterable distinct = m_2.h0(subgroupValues);
                        ArrayList subgroups = new ArrayList<>(n_2.a0(distinct, 10));
                        for (String value : (Iterable<String>) distinct) {
                            // One Subgroup is made per string in the m_2.h0 result, each tied to
                            // the series it came from.
                            subgroups.add(new Subgroup(value, series));
                        }
                        list.add(subgroups);
                    }
                    // Each series contributes its own list of subgroups; n_2.b0 turns this list of
                    // lists into the returned value.
                    return n_2.b0(list);
                }
            case 5:
                {
                    // The elements of the n_2.b0 result are cast to DataPoint below, so each one
                    // is a point taken from the results rows.
                    ArrayList points = n_2.b0(this.result.results);
                    ArrayList labels = new ArrayList<>(n_2.a0(points, 10));
                    int size = points.size();
                    int index = 0;
                    while (index < size) {
                        Object item = points.get(index);
                        index++;
                        // Labels are gathered in the order the points appear, then passed through
                        // m_2.h0 and m_2.H0.
                        labels.add(((DataPoint) item).label);
                    }
                    return m_2.H0(m_2.h0(labels));
                }
            case 6:
                {
                    // Same computation as id 1: the largest value across all rows, with empty rows
                    // counting as 0.0 and null when there are no rows.
                    Iterator rows = this.result.results.iterator();
                    boolean hasNext = rows.hasNext();
                    Double max = null;
                    if (hasNext) {
                        Iterator firstRow = ((List) rows.next()).iterator();
                        Double firstMax;
                        if (!firstRow.hasNext()) {
                            firstMax = null;
                        } else {
                            double value = ((DataPoint) firstRow.next()).value;
                            while (firstRow.hasNext()) {
                                value = Math.max(value, ((DataPoint) firstRow.next()).value);
                            }
                            firstMax = value;
                        }
                        double doubleValue;
                        if (firstMax != null) {
                            doubleValue = firstMax;
                        } else {
                            doubleValue = 0.0;
                        }
                        while (rows.hasNext()) {
                            Iterator row = ((List) rows.next()).iterator();
                            Double rowMax;
                            if (!row.hasNext()) {
                                rowMax = null;
                            } else {
                                double value = ((DataPoint) row.next()).value;
                                while (row.hasNext()) {
                                    value = Math.max(value, ((DataPoint) row.next()).value);
                                }
                                rowMax = value;
                            }
                            doubleValue = Math.max(doubleValue, rowMax != null ? rowMax.doubleValue() : 0.0);
                        }
                        max = doubleValue;
                    }
                    return max;
                }
            case 7:
                {
                    // Same as id 2: 0 to 1.1 × maximum when positive, otherwise 0 to 1.
                    Double value = (Double) this.result.maxValue$delegate.getValue();
                    double doubleValue;
                    if (value != null) {
                        doubleValue = value;
                    } else {
                        doubleValue = 0.0;
                    }
                    return doubleValue > 0.0 ? new oe.d_2(0.0F, (float) doubleValue * 1.1F) : new oe.d_2(0.0F, 1.0F);
                }
            case 8:
                // Same as id 3: the listFilter color of the series option chosen by m_2.l0.
                return ((ReportSeriesOptions) m_2.l0(this.result.request.options.series)).listFilter.color;
            case 9:
                {
                    // Same as id 0: pairs series options with results rows by position.
                    RunReportResult result = this.result;
                    Iterable seriesOptions = result.request.options.series;
                    ArrayList list = new ArrayList<>(n_2.a0(seriesOptions, 10));
                    int index = 0;
                    for (Object item : seriesOptions) {
                        int next = index + 1;
                        if (index < 0) {
                            e0_2.V();
                        }
                        ReportSeriesOptions options = (ReportSeriesOptions) item;
                        list.add(new Series(options, (List) result.results.get(index)));
                        index = next;
                    }
                    return list;
                }
            case 10:
                {
                    // Same as id 4: per-series Subgroup lists built from the series delegate.
                    Iterable allSeries = (List) this.result.series$delegate.getValue();
                    ArrayList list = new ArrayList<>(n_2.a0(allSeries, 10));
                    for (Series series : (Iterable<Series>) allSeries) {
                        Iterable data = series.data;
                        ArrayList subgroupValues = new ArrayList<>(n_2.a0(data, 10));
                        for (DataPoint dataPoint : (Iterable<DataPoint>) data) {
                            subgroupValues.add(dataPoint.subgroup);
                        }
                        Iterable distinct = m_2.h0(subgroupValues);
                        ArrayList subgroups = new ArrayList<>(n_2.a0(distinct, 10));
                        for (String value : (Iterable<String>) distinct) {
                            subgroups.add(new Subgroup(value, series));
                        }
                        list.add(subgroups);
                    }
                    return n_2.b0(list);
                }
            default:
                {
                    // Reached for id 11 and any other unmatched id; same as id 5, producing the
                    // labels.
                    ArrayList points = n_2.b0(this.result.results);
                    ArrayList labels = new ArrayList<>(n_2.a0(points, 10));
                    int size = points.size();
                    int index = 0;
                    while (index < size) {
                        Object item = points.get(index);
                        index++;
                        labels.add(((DataPoint) item).label);
                    }
                    return m_2.H0(m_2.h0(labels));
                }
        }
    }
}
