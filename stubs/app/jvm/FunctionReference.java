// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under this name; app.common.FunctionReference is one.
package app.jvm;

public interface FunctionReference {
}
