// Stands in for an image loader's EngineInterceptor.ExecuteResult: the image, whether it was sampled, its data source and disk cache key.
package app.imaging

data class ExecutionResult(val image: Any?, val sampled: Boolean, val dataSource: Any?, val diskCacheKey: String?)
