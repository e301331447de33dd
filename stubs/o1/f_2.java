// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt: d = rememberComposableLambda, handed on to the real one.
package o1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f_2 {
    private f_2() {
    }

    public static ComposableLambda d(int key, g1.s_2 composer, Object block) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer.real, 0);
    }
}
