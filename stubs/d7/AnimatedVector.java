// Stands in for androidx.vectordrawable's AnimatedVectorDrawableCompat: an Animatable.
package d7;

public interface AnimatedVector extends android.graphics.drawable.Animatable {
}
