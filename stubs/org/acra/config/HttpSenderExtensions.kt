// Stands in for ACRA's httpSender { } configuration extension (not served).
package org.acra.config

fun CoreConfigurationBuilder.httpSender(initializer: HttpSenderConfigurationBuilder.() -> Unit) {
    httpSender = HttpSenderConfigurationBuilder().apply(initializer)
}
