package app.load

object ResultFactory {
    @JvmStatic
    fun failure(error: Any?): LoadResult = LoadError(error)
}
