// Stands in for ktor HttpCallValidatorConfig: validators, exception handlers, expectSuccess.
package http

class ResponseValidatorConfig {
    @JvmField val validators: MutableList<Any?> = ArrayList()
    @JvmField val exceptionHandlers: MutableList<Any?> = ArrayList()
    @JvmField var expectSuccess: Boolean = true
}
