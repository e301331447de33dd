// Stands in for ktor's WriterJob under the shortened names: m is the channel the writer fills.
package io.ktor.utils.io;

public final class WriterJobRef {
    public final Object m;
    public final kotlinx.coroutines.Job job;

    public WriterJobRef(Object m, kotlinx.coroutines.Job job) {
        this.m = m;
        this.job = job;
    }
}
