/*
 * Robolectric tests for the core ads classes, each driving one type directly on the test thread:
 * TaskCallable by id, DispatchRunnable by kind, AdsHandler callbacks, the shared request queue
 * holder and the WebView settings configurer. Effects are recorded in the shared got list, so the
 * order of calls within a test fixes the order of its expected list.
 */
package ads.core;

import static org.junit.Assert.*;

import adsapi.*;
import adsclient.RequestData;
import adsruntime.Services;
import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.media.*;
import android.os.Process;
import android.os.RemoteException;
import android.webkit.*;
import com.google.android.gms.internal.ads.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.AtomicReference;
import measure.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AdsCoreTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Object> got = new ArrayList<>();

    private Object call(int id, Object input) throws Exception {
        return new TaskCallable(id, input).call();
    }

    private void run(Object target, int kind, Object payload) {
        new DispatchRunnable(target, kind, payload).run();
    }

    /** TaskCallable: each id computes its result from its input. */
    @Test
    public void taskCallableKinds() throws Exception {
        // Fine location is granted first, so id 1 on the wrapped application is expected to return
        // a list holding just that permission.
        app.getPackageManager().grantRuntimePermission(app.getPackageName(), Manifest.permission.ACCESS_FINE_LOCATION, Process.myUserHandle());
        assertEquals(List.of(Manifest.permission.ACCESS_FINE_LOCATION), call(1, new a20(new ContextWrapper(app))));
        // The stored time is set 3000 ms in the past, so id 3 reports an age of at least 3000. The
        // 60000 bound only leaves room for a slow run.
        Services.instance.state.settings.time = System.currentTimeMillis() - 3000;
        long age = ((d61) call(3, null)).a;
        assertTrue(age >= 3000 && age < 60000);
        // The supplier passed to n71 decides the shape of id 4's result: false gives non-null ids
        // in a and b with e unset, and true gives e set with a null.
        o71 ids = (o71) call(4, new n71(app, () -> false));
        assertTrue(ids.a.a != null && ids.b.a != null && !ids.e);
        o71 active = (o71) call(4, new n71(app, () -> true));
        assertTrue(active.e && active.a == null);
        ia_2 adId = (ia_2) call(6, new bj1(app));
        assertEquals("AAAAAAAAAAAAAAAAAAAAAA", adId.id);
        assertTrue(adId.limited && adId.type == 1);
    }

    /** DispatchRunnable kinds act on their target (failures contained); CallbackRunner. */
    @Test
    public void dispatchRunnableKinds() throws Exception {
        LinkSession session = new LinkSession(app, "dispatch-key", "s") {
            @Override
            public void launch(Context context) {
                got.add(context);
            }
        };
        // The first kind 0 dispatch opens the session key without launching anything. The second
        // dispatch together with CallbackRunner accounts for the two app entries expected in got.
        run(session, 0, (bs1) Runnable::run);
        assertTrue(Services.instance.opener.opened.contains("dispatch-key") && got.isEmpty());
        run(session, 0, (bs1) Runnable::run);
        new CallbackRunner(session).run();
        RequestData request = new RequestData();
        // Kind 1 hands the request to the loader's sink. A sink that throws RemoteException adds
        // nothing, and run does not rethrow it.
        run(new AdLoader(app, got::add), 1, request);
        run(new AdLoader(app, r -> { throw new RemoteException(); }), 1, new RequestData());
        // Kind 6 passes the payload to the yi0. When that one throws, the payload is dropped, so
        // "lost" never reaches got.
        run((yi0) got::add, 6, "event");
        run((yi0) e -> { throw new IllegalStateException(); }, 6, "lost");
        assertEquals(List.of(app, app, request, "event"), got);
        jb1 counter = new jb1();
        om2 entry = new om2();
        // Two kind 7 runs on the same entry bring its counter a to 2.
        run(counter, 7, entry);
        run(counter, 7, entry);
        assertEquals(2, entry.a.get());
        AudioTrack track = new AudioTrack(AudioManager.STREAM_MUSIC, 8000, AudioFormat.CHANNEL_OUT_MONO,
                AudioFormat.ENCODING_PCM_16BIT, 1024, AudioTrack.MODE_STREAM);
        // Kind 9 is expected to leave the track uninitialized, shut down the executor stored in
        // sg2.W and clear that field. X is set to 1 before the run.
        ExecutorService shared = sg2.W = Executors.newSingleThreadExecutor();
        sg2.X = 1;
        run(track, 9, new ix0());
        assertEquals(AudioTrack.STATE_UNINITIALIZED, track.getState());
        assertTrue(shared.isShutdown() && sg2.W == null);
        AtomicReference<String> ref = new AtomicReference<>();
        // The reader joins id and key with a colon, so the request for app1 stores
        // "app1:string_setting". With a null id the reference receives an empty string instead.
        ConfigReader config = new ConfigReader((id, key) -> id + ":" + key);
        new DispatchRunnable(new ConfigRequest(new ConfigService(config, "app1")), ref).run();
        assertEquals("app1:string_setting", ref.get());
        new DispatchRunnable(new ConfigRequest(new ConfigService(config, null)), ref).run();
        assertEquals("", ref.get());
    }

    /** AdsHandler callbacks act on what the constructor stored. */
    @Test
    public void adsHandlerCallbacks() throws Exception {
        // e sends the third constructor argument as the name and the first as the data, which
        // gives "name=data".
        new AdsHandler("data", 8, "name").e((adsclient.AppEventSink) (n, d) -> got.add(n + "=" + d));
        et0 adEntry = new et0();
        // h on an et0 is expected to set its G flag.
        new AdsHandler(new vt0(), 0, "ad7").h(adEntry);
        assertTrue(adEntry.G);
        b30 result = new b30() {
            @Override
            public void b(Throwable t) {
                got.add(t.getMessage());
            }
        };
        // a reports the fixed engine message to the result's b and then releases the ds, in that
        // order, as the expected list shows.
        new AdsHandler(result, 0, new ds() {
            @Override
            public void d() {
                got.add("released");
            }
        }).a();
        assertEquals(List.of("name=data", "Unable to obtain a JavascriptEngine.", "released"), got);
        List<h6.o2_2> errors = new ArrayList<>();
        // g forwards exactly one error for the AdStatus. The following call checks that a listener
        // throwing RemoteException does not make g throw.
        new AdsHandler((xu) errors::add, 0, null).g(new AdStatus(3, "no fill"));
        assertEquals(1, errors.size());
        new AdsHandler((xu) e -> { throw new RemoteException(); }, 0, null).g(new AdStatus(3, "lost"));
    }

    /** AdsHandler.d: activity path from the threshold, plain below, failure as hl0. */
    @Test
    public void adsHandlerShowsInterstitial() throws Exception {
        // owner.c.z picks the path. With 2, d goes through b(true) and then the adapter's activity
        // call. With 1, it goes through b(false) and then the plain m1.
        m01 owner = new m01();
        xy0 holder = new xy0();
        holder.b = new ud1(new ud1.Adapter() {
            public void u3(wrap.ObjectHolder activity) { got.add(activity.x); }
            public void m1() { if (got.contains("plain")) throw new IllegalStateException(); got.add("plain"); }
        }) {
            @Override
            public void b(boolean enabled) {
                got.add(enabled);
            }
        };
        AdsHandler shower = new AdsHandler(owner, 0, holder);
        owner.c.z = 2;
        shower.d(true, app, null);
        owner.c.z = 1;
        shower.d(false, app, null);
        assertEquals(List.of(true, app, false, "plain"), got);
        // m1 throws once "plain" is recorded, so the third call fails with an hl0 whose cause is
        // that IllegalStateException.
        assertTrue(assertThrows(hl0.class, () -> shower.d(false, app, null)).getCause() instanceof IllegalStateException);
    }

    /** RequestQueueHolder: one shared queue; none means NPE. */
    @Test
    public void requestQueueHolderQueuesRequests() {
        // The queue is static and shared across tests, so it is cleared first. Sending while no
        // queue is set throws NullPointerException.
        RequestQueueHolder.requestQueue = null;
        assertThrows(NullPointerException.class, () -> RequestQueueHolder.sendRequest(0, "https://a/", null, null));
        new RequestQueueHolder(app);
        a8_2 queue = RequestQueueHolder.requestQueue;
        // A second holder keeps the queue the first one created, so only one queue is shared.
        new RequestQueueHolder(app);
        assertTrue(queue != null && queue == RequestQueueHolder.requestQueue);
    }

    /** WebSettingsConfigurer sets a WebView's settings. */
    @Test
    public void webSettingsConfigurerSetsWebView() {
        // Zoom 150, content access and display zoom controls are preset so the checks show the
        // configurer overriding them: text zoom back to 100 and both flags off.
        WebSettings settings = new WebView(app).getSettings();
        settings.setTextZoom(150);
        settings.setAllowContentAccess(true);
        settings.setDisplayZoomControls(true);
        new WebSettingsConfigurer(settings, app).call();
        assertTrue(settings.getDatabaseEnabled() && settings.getDomStorageEnabled());
        assertTrue(settings.getBuiltInZoomControls() && settings.supportZoom());
        assertFalse(settings.getDisplayZoomControls() || settings.getAllowContentAccess());
        assertEquals(100, settings.getTextZoom());
    }
}
