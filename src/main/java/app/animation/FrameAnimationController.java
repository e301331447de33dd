/*
 * Plays an AnimationDrawable's frames by animating its "currentIndex" property with an
 * ObjectAnimator, either forward or reversed. A FrameInterpolator gets each frame's duration and
 * their total, so every frame stays on screen for its own time. The ResultExtractor hooks then
 * control the animator: hideKeyboard starts it, notifyChanged cancels it, onDetach reverses it,
 * and isSupported reports the reversible flag.
 */
package app.animation;

import android.animation.ObjectAnimator;
import android.graphics.drawable.AnimationDrawable;

import app.util2.ResultExtractor;

public final class FrameAnimationController extends ResultExtractor {
    public final ObjectAnimator animator;
    public final boolean reversible;

    public FrameAnimationController(AnimationDrawable animationDrawable, boolean reversed, boolean reversible) {
        int numberOfFrames = animationDrawable.getNumberOfFrames();
        // Reversed runs from the last index down to 0. For example, 5 frames animate 4 to 0, and
        // otherwise 0 to 4.
        int fromFrame = reversed ? numberOfFrames + -1 : 0;
        int toFrame = reversed ? 0 : numberOfFrames - 1;
        FrameInterpolator interpolator = new FrameInterpolator();
        int frameCount = animationDrawable.getNumberOfFrames();
        interpolator.frameCount = frameCount;
        int[] iArr = interpolator.frameTimes;
        // A new array is allocated when there is none or the existing one is shorter than
        // frameCount; otherwise it is reused.
        if (iArr == null || iArr.length < frameCount) {
            interpolator.frameTimes = new int[frameCount];
        }
        int[] frameTimes = interpolator.frameTimes;
        int total = 0;
        for (int i = 0; i < frameCount; i++) {
            // When reversed, slot i holds the duration of frame frameCount-1-i, so the times
            // follow the order the indices are played in. For example, frames of 10, 20 and 30 ms
            // are stored as 30, 20, 10.
            frameTimes[i] = animationDrawable.getDuration(reversed ? (frameCount - i) + -1 : i);
            total += frameTimes[i];
        }
        // The sum, 60 ms in the example above, becomes the animator's total duration.
        interpolator.totalDuration = total;
        ObjectAnimator ofInt = ObjectAnimator.ofInt(animationDrawable, "currentIndex", new int[]{fromFrame, toFrame});
        // With auto-cancel, starting this animator cancels any other running ObjectAnimator on the
        // same drawable and property.
        ofInt.setAutoCancel(true);
        ofInt.setDuration(interpolator.totalDuration);
        ofInt.setInterpolator(interpolator);
        this.reversible = reversible;
        this.animator = ofInt;
    }

    @Override // app.util2.ResultExtractor
    public final void hideKeyboard() {
        this.animator.start();
    }

    @Override // app.util2.ResultExtractor
    public final boolean isSupported() {
        return this.reversible;
    }

    @Override // app.util2.ResultExtractor
    public final void notifyChanged() {
        this.animator.cancel();
    }

    @Override // app.util2.ResultExtractor
    public final void onDetach() {
        // Plays the animation backwards from wherever it currently is.
        this.animator.reverse();
    }
}
