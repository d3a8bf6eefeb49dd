/*
 * Application that gives WorkManager its configuration on demand, installing the injected
 * workerFactory so it is the one used to create workers.
 */
package com.welrelor.whatitfeelslike;

import androidx.work.Configuration;

import app.di.BaseApplication;

import kotlin.jvm.internal.Intrinsics;

public final class MainApplication extends BaseApplication implements Configuration.Provider {
    /**
     * Has no initializer here and must be assigned before WorkManager asks for its configuration.
     */
    public c4.a_2 workerFactory;

    @Override
    public final Configuration getWorkManagerConfiguration() {
        final Configuration.Builder workManagerConfiguration = new Configuration.Builder();
        final c4.a_2 workerFactory = this.workerFactory;
        // An unassigned factory raises UninitializedPropertyAccessException naming workerFactory;
        // the throw null after it is never reached.
        if (workerFactory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("workerFactory");
            throw null;
        }
        workManagerConfiguration.workerFactory = workerFactory;
        return new Configuration(workManagerConfiguration);
    }
}
