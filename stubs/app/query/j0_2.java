// Stands in for androidx.compose.foundation.layout.IntrinsicSize (shortened j0_2 here): Min and Max.
package app.query;

public enum j0_2 {
    Min,
    Max
}
