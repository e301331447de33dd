// Stands in for io.ktor.client.request.HttpRequestPipeline.Phases: hands on to the served phases.
package pipeline

import io.ktor.client.request.HttpRequestPipeline
import io.ktor.util.pipeline.PipelinePhase

object RequestPhases {
    @JvmField val before: PipelinePhase = HttpRequestPipeline.Before
}
