package ads.core;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import adsapi.*;
import adsclient.RequestData;
import adsruntime.Services;
import android.Manifest;
import android.app.Application;
import android.content.ContextWrapper;
import android.media.*;
import android.net.Uri;
import android.os.Process;
import android.os.RemoteException;
import android.webkit.*;
import com.google.android.gms.internal.ads.*;
import com.google.android.gms.internal.measurement.*;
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
        assertEquals(Map.of("a", "1", "b", "x"), call(0, Uri.parse("https://h/p?a=1&b=x")));
        app.getPackageManager().grantRuntimePermission(app.getPackageName(), Manifest.permission.ACCESS_FINE_LOCATION, Process.myUserHandle());
        assertEquals(List.of(Manifest.permission.ACCESS_FINE_LOCATION), call(1, new a20(new ContextWrapper(app))));
        assertEquals("de", call(2, new s40((d, e, t) -> "" + d + e, "d", "e")));
        Services.instance.state.settings.time = System.currentTimeMillis() - 3000;
        long age = ((d61) call(3, null)).a;
        assertTrue(age >= 3000 && age < 60000);
        o71 ids = (o71) call(4, new n71(app, () -> false));
        assertTrue(ids.a.a != null && ids.b.a != null && !ids.e);
        assertEquals(ids.a.a, ((o71) call(4, new n71(app, () -> false))).a.a);
        o71 active = (o71) call(4, new n71(app, () -> true));
        assertTrue(active.e && active.a == null);
        assertNull(call(5, (bf1) () -> got.add("ran")));
        assertEquals(List.of("ran"), got);
        ia_2 adId = (ia_2) call(6, new bj1(app));
        assertEquals("AAAAAAAAAAAAAAAAAAAAAA", adId.id);
        assertTrue(adId.limited && adId.type == 1);
        assertEquals("v", ((b7_2) call(7, new p0_2("v"))).a);
    }

    /** DispatchRunnable kinds act on their target (failures contained); CallbackRunner. */
    @Test
    public void dispatchRunnableKinds() throws Exception {
        LinkSession session = new LinkSession(app, "dispatch-key", "s");
        run(session, 0, (bs1) Runnable::run);
        assertTrue(Services.instance.opener.opened.contains("dispatch-key"));
        assertEquals(0, session.launches);
        run(session, 0, (bs1) Runnable::run);
        assertEquals(1, session.launches);
        new CallbackRunner(session).run();
        assertEquals(2, session.launches);
        run(new AdLoader(app, r -> got.add(r.packageName)), 1, new RequestData());
        run(new AdLoader(app, r -> { throw new RemoteException(); }), 1, new RequestData());
        WebView web = new WebView(app);
        run(new ur(web), 3, "https://ads.example/");
        assertEquals("https://ads.example/", shadowOf(web).getLastLoadedUrl());
        rr engine = new rr();
        run(null, 4, engine);
        assertTrue(engine.ready && engine.handlers.get("/result") == pp.j);
        q20 sink = new q20();
        run(sink, 5, "five");
        assertEquals("five", sink.a);
        run((yi0) got::add, 6, "event");
        run((yi0) e -> { throw new IllegalStateException(); }, 6, "lost");
        assertEquals(List.of(app.getPackageName(), "event"), got);
        jb1 counter = new jb1();
        om2 entry = new om2();
        run(counter, 7, entry);
        run(counter, 7, entry);
        assertEquals(2, entry.a.get());
        zg1 handler = new zg1();
        run(handler, 8, "eight");
        assertEquals("eight", handler.c.a);
        AudioTrack track = new AudioTrack(AudioManager.STREAM_MUSIC, 8000, AudioFormat.CHANNEL_OUT_MONO,
                AudioFormat.ENCODING_PCM_16BIT, 1024, AudioTrack.MODE_STREAM);
        ix0 released = new ix0();
        ExecutorService shared = sg2.W = Executors.newSingleThreadExecutor();
        sg2.X = 1;
        run(track, 9, released);
        assertEquals(AudioTrack.STATE_UNINITIALIZED, track.getState());
        assertTrue(released.signalled && shared.isShutdown() && sg2.W == null);
        AtomicReference<String> ref = new AtomicReference<>();
        ConfigReader config = new ConfigReader((id, key) -> id + ":" + key);
        new DispatchRunnable(new ConfigRequest(new ConfigService(config, "app1")), ref).run();
        assertEquals("app1:string_setting", ref.get());
        new DispatchRunnable(new ConfigRequest(new ConfigService(config, null)), ref).run();
        assertEquals("", ref.get());
    }

    /** AdsHandler callbacks act on what the constructor stored. */
    @Test
    public void adsHandlerCallbacks() throws Exception {
        assertSame(app, ((qt1) new AdsHandler(new ContextWrapper(app)).a_6()).a);
        qn0 validator = new qn0();
        new AdsHandler(validator, 0, Map.of("id", "v1")).c(true);
        assertEquals(Map.of("messageType", "validatorHtmlLoaded", "id", "v1"), validator.b.last);
        new AdsHandler("data", 8, "name").e((adsclient.AppEventSink) (n, d) -> got.add(n + "=" + d));
        assertEquals(List.of("name=data"), got);
        assertThrows(ClassCastException.class, () -> new AdsHandler(null, 0, null).e("x"));
        et0 adEntry = new et0();
        vt0 registry = new vt0();
        new AdsHandler(registry, 0, "ad7").h(adEntry);
        assertTrue(adEntry.G && registry.z.ids.equals(List.of("ad7")));
        assertTrue(new AdsHandler(app, 0, "k").i("stored"));
        assertEquals("stored", app.getSharedPreferences("admob", 0).getString("k", null));
        b30 result = new b30();
        ds engine = new ds();
        new AdsHandler(result, 0, engine).a();
        assertTrue(engine.released && result.a.getMessage().equals("Unable to obtain a JavascriptEngine."));
        o21 source = new o21();
        AdsHandler listener = new AdsHandler(source);
        listener.registerListener();
        assertSame(listener, source.listeners.get(0).a);
        List<h6.o2_2> errors = new ArrayList<>();
        new AdsHandler((xu) errors::add, 0, null).g(new AdStatus(3, "no fill"));
        assertEquals("no fill", errors.get(0).b);
        new AdsHandler((xu) e -> { throw new RemoteException(); }, 0, null).g(new AdStatus(3, "lost"));
    }

    /** AdsHandler.d: activity path from the threshold, plain below, failure as hl0. */
    @Test
    public void adsHandlerShowsInterstitial() throws Exception {
        m01 owner = new m01();
        xy0 holder = new xy0();
        ud1 adapter = new ud1(new ud1.Adapter() {
            public void u3(wrap.ObjectHolder activity) { got.add(activity.x); }
            public void m1() { if (got.contains("plain")) throw new IllegalStateException(); got.add("plain"); }
        });
        holder.b = adapter;
        AdsHandler shower = new AdsHandler(owner, 0, holder);
        owner.c.z = 2;
        shower.d(true, app, null);
        assertTrue(adapter.immersive);
        owner.c.z = 1;
        shower.d(false, app, null);
        assertEquals(List.of(app, "plain"), got);
        assertTrue(assertThrows(hl0.class, () -> shower.d(false, app, null)).getCause() instanceof IllegalStateException);
    }

    /** RequestQueueHolder: one shared started queue; none means NPE. */
    @Test
    public void requestQueueHolderQueuesRequests() {
        RequestQueueHolder.requestQueue = null;
        assertThrows(NullPointerException.class, () -> RequestQueueHolder.sendRequest(0, "https://a/", null, null));
        new RequestQueueHolder(app);
        a8_2 queue = RequestQueueHolder.requestQueue;
        new RequestQueueHolder(app);
        assertTrue(queue.started && queue == RequestQueueHolder.requestQueue);
        ResponseFuture future = RequestQueueHolder.sendRequest(0, "https://b/", new HashMap(), new byte[0]);
        LoggedRequest sent = (LoggedRequest) queue.requests.get(0);
        assertTrue(sent.future == future && sent.url.equals("https://b/"));
    }

    /** WebSettingsConfigurer sets a WebView's settings. */
    @Test
    public void webSettingsConfigurerSetsWebView() {
        WebSettings settings = new WebView(app).getSettings();
        settings.setTextZoom(150);
        settings.setAllowContentAccess(true);
        settings.setDisplayZoomControls(true);
        assertEquals(true, new WebSettingsConfigurer(settings, app).call());
        assertTrue(settings.getDatabaseEnabled() && settings.getDomStorageEnabled());
        assertTrue(settings.getBuiltInZoomControls() && settings.supportZoom());
        assertFalse(settings.getDisplayZoomControls() || settings.getAllowContentAccess());
        assertEquals(100, settings.getTextZoom());
    }
}
