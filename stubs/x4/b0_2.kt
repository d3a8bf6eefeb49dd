// Stand-in for WorkManager's implementation (shrunk name x4.b0_2): queues work and runs it on one background thread.
package x4

import android.content.Context
import android.net.ConnectivityManager
import android.util.Log
import androidx.work.Configuration
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.WorkManager
import androidx.work.WorkRequest
import androidx.work.WorkerParameters
import kotlinx.coroutines.runBlocking

class b0_2 private constructor(private val app: Context, private val config: Configuration) : WorkManager() {
    /** The task executor: work and cancellations run here in order, so waiting on it waits for queued work. */
    @JvmField val d = i5.b_2()
    private val queue = LinkedHashSet<WorkRequest>()
    /** Registered unique periodic work by name (stays until cancelled by tag). */
    @JvmField val unique = HashMap<String, WorkRequest>()

    override fun enqueue(requests: List<WorkRequest>) {
        synchronized(this) { queue += requests }
        d.a(::drain)
    }

    // Only REPLACE exists: the earlier request under the name is dropped if it has not run yet.
    override fun enqueueUniquePeriodicWork(name: String, policy: ExistingPeriodicWorkPolicy, request: WorkRequest) {
        synchronized(this) {
            unique.put(name, request)?.let { queue -= it }
            // Periodic work runs once here, whereas WorkManager reruns it every interval.
            queue += request
        }
        d.a(::drain)
    }

    @Synchronized fun cancelByTag(tag: String) {
        queue.removeAll { tag in it.tags }
        unique.values.removeAll { tag in it.tags }
    }

    // Work whose network constraint does not hold stays queued until the next enqueue.
    private fun drain() {
        val ready = synchronized(this) {
            queue.filter { it.constraints.requiredNetworkType == NetworkType.NOT_REQUIRED || connected() }
                .also { queue -= it.toSet() }
        }
        for (request in ready) {
            try {
                val worker: CoroutineWorker = config.workerFactory.a(app, request.workerClass.name, WorkerParameters())
                // The returned Result is ignored, so retry() never reruns the work, unlike
                // WorkManager.
                runBlocking { worker.doWork() }
            } catch (e: Exception) {
                Log.e("WorkManager", "Work ${request.workerClass.name} failed", e)
            }
        }
    }

    @Suppress("DEPRECATION")
    private fun connected() =
        (app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.isConnected == true

    companion object {
        private var instance: b0_2? = null

        /** The instance of the current application, configured by it (Configuration.Provider). */
        @JvmStatic @Synchronized fun c(context: Context): b0_2 {
            val app = context.applicationContext
            instance?.let { if (it.app === app) return it }
            return b0_2(app, (app as Configuration.Provider).workManagerConfiguration).also { instance = it }
        }
    }
}
