// Stand-in for the Compose runtime's EffectsKt (shrunk name e0.w0_2).
package e0;

import java.util.Arrays;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function2;

public final class w0_2 {
    // LaunchedEffect(key1, key2, block): launched once per key pair; a new pair cancels the running job.
    public static void d(Object key1, Object key2, Function2 block, i_2 composer) {
        j_2 c = (j_2) composer;
        c.g(1036442245);
        boolean changed = c.A(Arrays.asList(key1, key2));
        Object job = c.i();
        if (changed || job == i_2.a_2.a) {
            if (job instanceof Job) ((Job) job).cancel((java.util.concurrent.CancellationException) null);
            c.r(BuildersKt.launch(c.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
        }
        c.v();
    }
}
