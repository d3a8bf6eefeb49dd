/*
 * Bundles many unrelated deferred actions into one Runnable: kind picks a case in run, and target
 * and payload are cast to whatever that case expects. Kinds 0 to 9 have explicit cases. Any other
 * kind, including the 10 set by the ConfigRequest constructor, falls to the default branch, which
 * resolves a string setting into an AtomicReference and wakes a waiting thread. Error handling
 * differs per case: some failures are logged, one is recorded in shared state, and the rest
 * propagate to whichever thread executes the runnable.
 */
package ads.core;

import adsapi.AdLoader;
import adsclient.ClientFlags;
import adsclient.LoaderService;
import adsclient.RequestData;
import adsclient.RequestFactory;
import adsruntime.Services;
import adswork.PendingTask;

import android.content.Context;
import android.media.AudioTrack;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.ae;
import com.google.android.gms.internal.ads.bs1;
import com.google.android.gms.internal.ads.ix0;
import com.google.android.gms.internal.ads.jb1;
import com.google.android.gms.internal.ads.n20;
import com.google.android.gms.internal.ads.o20;
import com.google.android.gms.internal.ads.om2;
import com.google.android.gms.internal.ads.p20;
import com.google.android.gms.internal.ads.pm2;
import com.google.android.gms.internal.ads.pp;
import com.google.android.gms.internal.ads.q20;
import com.google.android.gms.internal.ads.qg;
import com.google.android.gms.internal.ads.rj;
import com.google.android.gms.internal.ads.rr;
import com.google.android.gms.internal.ads.sg2;
import com.google.android.gms.internal.ads.ur;
import com.google.android.gms.internal.ads.yd;
import com.google.android.gms.internal.ads.yi0;
import com.google.android.gms.internal.ads.zd;
import com.google.android.gms.internal.ads.zg1;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import measure.ConfigReader;
import measure.ConfigRequest;
import measure.Flag;
import measure.Flags;

import wrap.ObjectHolder;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;


    /**
     * Holds the AtomicReference's monitor so that notify is legal. The finally block wakes a
     * waiter even if the lookup throws; in that case the waiter wakes to an unchanged reference.
     */
    private void notifyReference() {
        synchronized((AtomicReference)this.target) {
            try {
                ConfigRequest request = (ConfigRequest) this.payload;
                ConfigReader config = request.service.config;
                String appId = request.service.identity().appId();
                Flag flag = Flags.STRING_SETTING;
                String value;
                // A null app id skips the lookup, so resolve receives null and the flag's own
                // fallback decides the stored value.
                if (appId == null) {
                    value = null;
                } else {
                    value = config.source.lookup(appId, flag.key);
                }
                ((AtomicReference<String>)this.target).set((String)flag.resolve(value));
            } finally {
                ((AtomicReference)this.target).notify();
            }   
        }
    }

    @Override
    public final void run() {
        int kind = this.kind;
        switch(kind) {
            default: {
                notifyReference();
                return;           
            }
            case 0: {
                LinkSession session;
                session = ((LinkSession)this.target);
                Executor executor = (bs1) this.payload;
                // getClass() makes a null session fail fast. If the opener reports content
                // unavailable for the two keys, it opens the content directly on this thread;
                // otherwise a kind-1 PendingTask for the session is queued on the executor.
                session.getClass();
                Services services = Services.instance;
                ContentOpener opener = services.opener;
                Context context = session.context;
                if (!opener.isAvailable(context, session.primaryKey, session.secondaryKey)) {
                    services.opener.open(context, session.primaryKey, session.secondaryKey);
                } else {
                    executor.execute(new PendingTask(1, session));
                }
                return;
            }
            case 1: {
                AdLoader loader = (AdLoader)this.target;
                RequestData request = (RequestData) this.payload;
                loader.getClass();
                // The request is built from the loader's context through the static
                // RequestFactory.create; a RemoteException is logged and the load is dropped
                // without a retry.
                try {
                    LoaderService service = loader.service;
                    RequestFactory factory = loader.requestFactory;
                    Context context = loader.context;
                    factory.getClass();
                    service.loadAd(RequestFactory.create(context, request));
                } catch (RemoteException remoteException) {
                    n20.e("Failed to load ad.", remoteException);
                }
                return;          
            }
            case 2: {
                qg logger = (qg) this.target;
                Context context = (Context)this.payload;
                // The whole setup is skipped unless flag rj.c4 reads true.
                if (((Boolean)ClientFlags.current.store.read(rj.c4)).booleanValue()) {
                    try {
                        ae client = null;
                        try {
                            IBinder binder = p20.a(context).b("com.google.android.gms.ads.clearcut.DynamiteClearcutLogger");
                            int stubValue = zd.x;
                            if (binder != null) {
                                IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.clearcut.IClearcut");
                                // A local interface that is already an ae is used as is; otherwise
                                // the raw binder is wrapped in yd.
                                client = local instanceof ae ? (ae) local : new yd(binder);
                            }
                        } catch (Exception exception) {
                            // Wrapping lookup failures in o20 lets one outer catch handle them
                            // together with remote and null-pointer failures.
                            throw new o20(exception);
                        }
                        // If the binder was null, client stays null and the X3 call below throws
                        // NullPointerException, which the outer catch logs; logger.b then stays
                        // unset.
                        logger.a = client;
                        ObjectHolder virtual = new ObjectHolder<>(context);
                        logger.a.X3(virtual);
                        // b is set only after X3 succeeds, so it becomes true only once a client
                        // is attached and has been handed the context.
                        logger.b = true;
                    } catch (o20 | RemoteException | NullPointerException exception) {
                        n20.b("Cannot dynamite load clearcut");
                    }
                } 
                return;
            }
            case 3: {
                ur view;
                view = (ur)this.target;
                view.x.x.loadUrl((String)this.payload);
                return;
            }
            case 4: {
                // This case uses only the payload: it registers pp.j under the path /result, then
                // calls d.
                rr engine = (rr)this.payload;
                engine.c("/result", pp.j);
                engine.d();
                return;
            }

            case 5: {
                ((q20) this.target).i((String)this.payload);
                return;
            }

            case 6: {
                yi0 emitter = (yi0)this.target;
                try {
                    // Any Throwable from e is caught, recorded under EventEmitter.notify and
                    // logged, so an emitter failure never reaches the executing thread.
                    emitter.e(this.payload);
                } catch (Throwable t) {
                    Services.instance.state.recordError("EventEmitter.notify", t);
                    AdLog.error("Event emitter exception.", t);
                }
                return;
            }

            case 7: {
                jb1 counter = (jb1)this.target;
                om2 entry = (om2)this.payload;
                // The counter is read at the moment this runs, and that value is passed with
                // entry.a to pm2.b.
                int n = counter.a();
                pm2.b(entry.a, n);
                return;
            }

            case 8: {
                zg1 handler = (zg1)this.target;
                String str = (String)this.payload;
                handler.c.i(str);
                return;
            }

            case 9: {
                AudioTrack audioTrack = (AudioTrack)this.target;
                ix0 releaseSignal;
                releaseSignal = (ix0)this.payload;
                try {
                    // If flush or release throws, the finally block still signals releaseSignal
                    // and decrements the shared count.
                    audioTrack.flush();
                    audioTrack.release();
                } finally {
                    releaseSignal.c();
                    synchronized (sg2.V) {
                        // The decrement is done under sg2.V, and whichever release brings sg2.X to
                        // zero shuts down W and clears it. For example, with X at 2, the first
                        // release leaves 1 and the second shuts W down.
                        if (--sg2.X == 0) {
                            sg2.W.shutdown();
                            sg2.W = null;
                        }
                    }
                }
                return;
            }

        }
    }

    /**
     * Arguments are in the order target, kind, payload.
     */
    public DispatchRunnable(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    public DispatchRunnable(ConfigRequest t, AtomicReference atomicReference) {
        // Kind 10 has no case in run, so it always takes the default notifyReference path; here
        // target holds the reference and payload holds the request.
        this.kind = 10;
        this.target = atomicReference;
        this.payload = t;
    }
}
