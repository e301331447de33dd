// Stands in for ktor's HttpRequestPipeline.Phases (shortened tc.e_2): j = Render.
package tc;

public final class e_2 {
    public static final io.ktor.util.pipeline.PipelinePhase j = io.ktor.client.request.HttpRequestPipeline.Phases.getRender();

    private e_2() {
    }
}
