// Stand-in for Hilt's per-worker assisted factory (shrunk name c4.b_2).
package c4;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

public interface b_2 {
    CoroutineWorker a(Context context, WorkerParameters parameters);
}
