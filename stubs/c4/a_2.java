// Stand-in for Hilt's worker factory (shrunk name c4.a_2): builds a worker through the factory registered under its class name.
package c4;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import java.util.Map;

public final class a_2 {
    private final Map<String, xa.a_2<b_2>> factories;

    public a_2(Map<String, xa.a_2<b_2>> factories) {
        this.factories = factories;
    }

    public CoroutineWorker a(Context context, String workerClassName, WorkerParameters parameters) {
        return factories.get(workerClassName).get().a(context, parameters);
    }
}
