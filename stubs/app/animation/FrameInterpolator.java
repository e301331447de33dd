// Stands in for appcompat's AnimatedStateListDrawableCompat.FrameInterpolator: maps time to the frame reached after the frames' durations.
package app.animation;

public final class FrameInterpolator implements android.animation.TimeInterpolator {
    public int[] frameTimes;
    public int frameCount;
    public int totalDuration;

    @Override
    public float getInterpolation(float input) {
        int elapsed = (int) (input * totalDuration + 0.5f);
        int i = 0;
        while (i < frameCount && elapsed >= frameTimes[i]) {
            elapsed -= frameTimes[i];
            i++;
        }
        float frame = i < frameCount ? elapsed / (float) totalDuration : 0.0f;
        return i / (float) frameCount + frame;
    }
}
