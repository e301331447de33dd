// Stands in for appcompat's AnimatedStateListDrawableCompat.Transition role marker: what ResultExtractor subclasses are.
package extract

interface Extractor
