// Stands in for androidx.compose.foundation.lazy.LazyItemScope (device.LazyItem implements it and e0.d_2).
package androidx.compose.foundation.lazy

interface LazyItemScope
