// Stands in for Compose's Easing; STANDARD is FastOutSlowInEasing (cubic 0.4, 0, 0.2, 1).
package animation;

/**
 * STANDARD bisects the curve for x, returning its y.
 */
public interface Easing {
    float transform(float fraction);

    Easing STANDARD = fraction -> {
        float low = 0f;
        float high = 1f;
        float t = fraction;
        for (int i = 0; i < 20; i++) {
            t = (low + high) / 2f;
            float x = 3f * (1 - t) * (1 - t) * t * 0.4f + 3f * (1 - t) * t * t * 0.2f + t * t * t;
            if (x < fraction) low = t; else high = t;
        }
        return 3f * (1 - t) * t * t + t * t * t;
    };
}
