// Stands in for ktor's HttpResponsePipeline.Phases (shortened uc.a_2): k = Parse.
package uc;

public final class a_2 {
    public static final io.ktor.util.pipeline.PipelinePhase k = io.ktor.client.statement.HttpResponsePipeline.Phases.getParse();

    private a_2() {
    }
}
