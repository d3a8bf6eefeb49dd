/*
 * Runs one of several background computations chosen by taskId, each casting input to its own type
 * and returning a value to whoever submitted the callable. The cases load from a Uri, list
 * requested permissions of the app's own package, delegate to an s40, measure time since a
 * settings snapshot, gather per-app signals into an o71, run a bf1, and build an ia_2 from
 * IdClient info. Any other taskId wraps the c value of a measurement p0_2 in b7_2. Checked
 * exceptions propagate out of call except where a case catches them.
 */
package ads.core;

import adid.IdClient;
import adsclient.ClientFlags;
import adsruntime.Services;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Base64;

import com.google.android.gms.internal.ads.a20;
import com.google.android.gms.internal.ads.bf1;
import com.google.android.gms.internal.ads.bj1;
import com.google.android.gms.internal.ads.d61;
import com.google.android.gms.internal.ads.h62;
import com.google.android.gms.internal.ads.ia_2;
import com.google.android.gms.internal.ads.id1;
import com.google.android.gms.internal.ads.mk1;
import com.google.android.gms.internal.ads.n71;
import com.google.android.gms.internal.ads.nk1;
import com.google.android.gms.internal.ads.o71;
import com.google.android.gms.internal.ads.pk1;
import com.google.android.gms.internal.ads.qk1;
import com.google.android.gms.internal.ads.qy;
import com.google.android.gms.internal.ads.rj;
import com.google.android.gms.internal.ads.s40;
import com.google.android.gms.internal.measurement.b7_2;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.Callable;

import tasks.TaskException;
import wrappers.PackageWrappers;

public final class TaskCallable implements Callable {
    public final int taskId;
    public final Object input;

    @Override
    public final Object call() throws id1, IOException, TaskException {
        switch (this.taskId) {
            default: {
                com.google.android.gms.internal.measurement.p0_2 source = 
                (com.google.android.gms.internal.measurement.p0_2) this.input;   
                return new b7_2(source.c);      
            }
            case 0: {
                UtilsHandler handler = AdUtils.handler;
                AdUtils utils = Services.instance.utils;
                // input must be a Uri; the result is whatever AdUtils.load returns for it.
                return AdUtils.load((Uri) this.input);
            }
            case 1: {
                final a20 source = (a20) this.input;
                Context context = qy.a(source.e);
                ArrayList arrayList = new ArrayList();
                PackageInfo packageInfo = null;
                try {
                    // Looks up the app's own package with flag 4096; a NameNotFoundException
                    // returns the empty list instead of failing.
                    packageInfo = PackageWrappers.of(context).getPackageInfo(context.getApplicationInfo().packageName, 4096);
                } catch (PackageManager.NameNotFoundException ignored) {
                    return arrayList;
                }
                // The two arrays are indexed in parallel, and a permission is kept only when bit
                // 0x2 of its flag is set. For example, flags [0x3, 0x1] keep only the first name.
                // If either array is null, an empty list is returned.
                if (((PackageInfo)packageInfo).requestedPermissions != null && ((PackageInfo)packageInfo)
                .requestedPermissionsFlags != null) {
                    int i;
                    for (i = 0; i < ((PackageInfo)packageInfo).requestedPermissions.length; i++) {
                        if ((((PackageInfo)packageInfo).requestedPermissionsFlags[i] & 0x2) != 0)
                            arrayList.add(((PackageInfo)packageInfo).requestedPermissions[i]); 
                    } 
                } 
                return arrayList;
            }

            case 2: {
                s40 task;
                task = ((s40) this.input);
                // Calls v on task.c with the task's d and e values and the task itself.
                return task.c.v(task.d, task.e, task);
            }

            case 3: {
                Services.instance.clock.getClass();   
                      
                // Milliseconds since the snapshot time: for example, now 5000 and time 3200 give
                // 1800, and a snapshot time later than now gives a negative value.
                long longValue = Long.valueOf(System.currentTimeMillis() - Services.instance.state.settings().snapshot().time);
                return new d61(longValue);
            }

            case 4: {
                n71 provider = (n71) this.input;
                provider.getClass();
                o71 result;
                try {
                    Context context = provider.a;
                    boolean active = provider.c.b();
                    mk1 firstSignal = new mk1();
                    mk1 secondSignal = new mk1();
                    // When active and rj.r2 is off, returns immediately with the one-argument o71
                    // and skips both signal stores.
                    if (active && !((Boolean)ClientFlags.current.store.read(rj.r2)).booleanValue()) {
                        return new o71(true);
                    }
                    // The first signal is fetched when inactive with rj.n2 on, or when active with
                    // rj.p2 on; otherwise the fresh mk1 created above is kept.
                    if ((!active && ((Boolean)ClientFlags.current.store.read(rj.n2)).booleanValue())
                            || (active && ((Boolean)ClientFlags.current.store.read(rj.p2)).booleanValue())) {
                        nk1 signalStore = pk1.f(context);
                        long longValue = ((Long)ClientFlags.current.store.read(rj.y2)).longValue();
                        boolean limited = Services.instance.state.settings().isLimited();
                        signalStore.getClass();
                        // The a call runs while holding the pk1 class lock.
                        synchronized (pk1.class) {
                            firstSignal = signalStore.a(null, null, longValue, limited);
                        }
                    }
                    boolean publisherOption = true;
                    boolean userOption = true;
                    // The second signal and both options use the same pattern with rj.o2 and
                    // rj.q2; each option defaults to true when the preference is absent or the
                    // store is skipped.
                    if ((!active && ((Boolean)ClientFlags.current.store.read(rj.o2)).booleanValue())
                            || (active && ((Boolean)ClientFlags.current.store.read(rj.q2)).booleanValue())) {
                        qk1 paidStore = qk1.g(context);
                        long longValue = ((Long)ClientFlags.current.store.read(rj.z2)).longValue();
                        secondSignal = paidStore.f(Services.instance.state.settings().isLimited(), longValue);
                        publisherOption = paidStore.f.b.getBoolean("paidv2_publisher_option", true);
                        userOption = paidStore.f.b.getBoolean("paidv2_user_option", true);   
                    }
                    result = new o71(firstSignal, secondSignal, publisherOption, userOption, active);
                } catch (IOException iOException) {
                    Services.instance.state.logError("PerAppIdSignal", iOException);
                    boolean active = provider.c.b();
                    result = new o71(active);
                } 
                return result;
            }

            case 5: {
                ((bf1) this.input).a();
                return null;
            }

            case 6: {
                bj1 source = (bj1) this.input;
                source.getClass();
                h62 builder = ia_2.X();
                IdClient.Info info = IdClient.fetch(source.a);    
                String str = info.id;
                
                // Only canonical 8-4-4-4-12 hex UUID strings are repacked: the two 64-bit halves
                // are written in ByteBuffer's default big-endian order into 16 bytes, then
                // Base64-encoded with flags 11. Any other non-null id passes through unchanged.
                boolean isUuid = str != null && str.matches("^[a-fA-F0-9]{8}-([a-fA-F0-9]{4}-){3}[a-fA-F0-9]{12}$");
                if (isUuid) {
                    UUID uuid = UUID.fromString(str);
                    byte[] address = new byte[16];
                    ByteBuffer byteBuffer = ByteBuffer.wrap(address);
                    byteBuffer.putLong(uuid.getMostSignificantBits());
                    byteBuffer.putLong(uuid.getLeastSignificantBits());
                    str = Base64.encodeToString(address, 11);
                }
                boolean bool = info.limited;
                // A null id skips every field write, so the built ia_2 gets nothing set here; each
                // write is preceded by a j() call on the builder.
                if (str != null) {
                    builder.j();
                    ia_2.d0((ia_2)builder.y, str);
                    builder.j();
                    ia_2.e0((ia_2)builder.y, bool);
                    builder.j();
                    ia_2.q0((ia_2)builder.y);
                }
                return (ia_2)builder.g();
            }
        }
    }

    public TaskCallable(int taskId, Object input) {
        this.taskId = taskId;
        this.input = input;
    }
}
