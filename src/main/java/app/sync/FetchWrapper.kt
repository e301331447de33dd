/*
 * Routes a suspend body by kind: 0 hands a flow collector onward with it, 1 checks an HTTP status
 * before calling it, and any other value runs it through a task runner immediately.
 */
package app.sync

import app.errors.HttpException
import app.net.HttpResponse
import app.tasks.RunMode
import app.tasks.TaskRunner
import kotlinx.coroutines.flow.FlowCollector

class FetchWrapper(
    private val kind: Int,
    private val body: suspend (Any?) -> Any?,
) {
    suspend fun invoke(input: Any?): Any? {
        if (kind == 0) {
            val collector = input as FlowCollector<*>
            we.d0_2.l(androidx.lifecycle.m0_2(collector, body, null))
            return Unit
        } else if (kind == 1) {
            val response = input as HttpResponse
            val status = response.code
            // 304 passes like a 2xx status, while 302 or 404 throws.
            if (status !in 200..299 && status != 304) {
                throw HttpException("HTTP ${response.code}")
            }
            return body.invoke(response)
        } else {
            val runner = input as TaskRunner
            return runner.run(RunMode.IMMEDIATE, body)
        }
    }
}
