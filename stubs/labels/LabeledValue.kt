// Stands in for the charting library's point under this name: the same type as chart.LabeledValue.
package labels

typealias LabeledValue = chart.LabeledValue
