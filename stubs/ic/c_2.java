// Stands in for io.ktor.client.HttpClient under its shortened name: the real client it hands on to.
package ic;

public interface c_2 {
    io.ktor.client.HttpClient httpClient();

    // p, q = the request and response pipelines as the default transformers see them (the real client has its own).
    default Pipeline getP() {
        return new Pipeline(httpClient().getRequestPipeline());
    }

    default Pipeline getQ() {
        return new Pipeline(httpClient().getResponsePipeline());
    }

    default pipeline.RequestPipeline getRequestPipeline() {
        return new pipeline.RequestPipeline(httpClient().getRequestPipeline());
    }
}
