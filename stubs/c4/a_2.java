// Stand-in for Hilt's worker factory (shrunk name c4.a_2): builds a worker through the factory registered under its class name.
package c4;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Provider;

public final class a_2 {
    private final Map<String, Provider<b_2>> factories;

    public a_2(Map<String, Provider<b_2>> factories) {
        this.factories = factories;
    }

    // An unknown class name gives null, as Hilt's factory does (WorkManager then falls back to its default).
    public CoroutineWorker a(Context context, String workerClassName, WorkerParameters parameters) {
        Provider<b_2> provider = factories.get(workerClassName);
        return provider == null ? null : provider.get().a(context, parameters);
    }
}
