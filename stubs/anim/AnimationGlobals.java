// Stands in for compose animation's global state: recorderRef lazily makes the recorder, recorderKey marks its reads.
package anim;

public final class AnimationGlobals {
    public static final Object recorderRef = core.LazyValue.of(recording.Recorder::new);
    public static final Object recorderKey = new Object();
}
