// Stands in for Compose ui's animation-scale flow of a context: the stand-in device runs animations at scale 1.
package platform;

import java.util.Map;
import java.util.WeakHashMap;

public final class AnimationScale {
    private static final Map<android.content.Context, kotlinx.coroutines.flow.MutableStateFlow<Object>> FLOWS = new WeakHashMap<>();

    private AnimationScale() {
    }

    public static synchronized kotlinx.coroutines.flow.StateFlow<Object> getAnimationScaleFlowFor(android.content.Context context) {
        return FLOWS.computeIfAbsent(context, c -> kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow((Object) 1f));
    }
}
