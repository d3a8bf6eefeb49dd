// Stand-in for WorkManager's public API (androidx.work): requests, builders, constraints, configuration, worker base.
package androidx.work

import android.content.Context
import java.util.concurrent.TimeUnit

abstract class WorkManager {
    abstract fun enqueue(requests: List<WorkRequest>)
    abstract fun enqueueUniquePeriodicWork(name: String, policy: ExistingPeriodicWorkPolicy, request: WorkRequest)

    companion object {
        @JvmStatic fun getInstance(context: Context): WorkManager = x4.b0_2.c(context)
    }
}

enum class NetworkType { NOT_REQUIRED, CONNECTED }

enum class ExistingPeriodicWorkPolicy { REPLACE }

class Constraints(val requiredNetworkType: NetworkType = NetworkType.NOT_REQUIRED)

class WorkRequest(val workerClass: Class<*>, val constraints: Constraints, val tags: Set<String>) {
    class Builder(private val workerClass: Class<*>) {
        private var constraints = Constraints()
        private val tags = HashSet<String>()
        fun setConstraints(constraints: Constraints) = apply { this.constraints = constraints }
        fun addTag(tag: String) = apply { tags += tag }
        fun build() = WorkRequest(workerClass, constraints, tags)
    }
}

inline fun <reified W : CoroutineWorker> OneTimeWorkRequestBuilder() = WorkRequest.Builder(W::class.java)

// The interval is not kept: the stand-in runs periodic work once when it is queued.
@Suppress("UNUSED_PARAMETER")
inline fun <reified W : CoroutineWorker> PeriodicWorkRequestBuilder(repeatInterval: Long, unit: TimeUnit) =
    WorkRequest.Builder(W::class.java)

class Configuration(builder: Builder) {
    // An unset worker factory throws here, unlike WorkManager, which falls back to its default
    // factory.
    val workerFactory: c4.a_2 = builder.workerFactory!!

    class Builder { @JvmField var workerFactory: c4.a_2? = null }

    interface Provider { val workManagerConfiguration: Configuration }
}

class WorkerParameters

abstract class CoroutineWorker(val applicationContext: Context, params: WorkerParameters) {
    abstract suspend fun doWork(): Result

    class Result private constructor() {
        /**
         * Only success exists here; WorkManager's Result also offers failure and retry.
         */
        companion object { fun success() = Result() }
    }
}
