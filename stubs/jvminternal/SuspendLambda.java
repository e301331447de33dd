// Stands in for kotlin.jvm.internal.FunctionReferenceImpl as IndicatorScreensKt names a remembered function reference (jvminternal.SuspendLambda); every app.common.FunctionReference is one.
package jvminternal;

public interface SuspendLambda {
}
