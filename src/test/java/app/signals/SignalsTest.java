package app.signals;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import ads.core.UrlPinger;
import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.*;
import android.util.Pair;
import android.view.View;
import androidx.glance.appwidget.protobuf.h1_2;
import client.AdErrorDetails;
import com.google.android.gms.internal.ads.*;
import java.io.ByteArrayInputStream;
import java.util.*;
import java.util.concurrent.*;
import javax.crypto.Cipher;
import org.json.JSONObject;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import tasks.*;
import wrapper.ViewWrapper;

@RunWith(RobolectricTestRunner.class)
public class SignalsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();
    private final AdSignalService service = new AdSignalService(app, Runnable::run,
            new SignalBundleHolder(new jb_2(), null), Set.of("googleads.g.doubleclick.net"), Set.of(".google.com"));
    private final List<Object> got = new ArrayList<>();

    @After
    public void stopTimer() {
        timer.shutdownNow();
    }

    private static Object get(Object future) throws Exception {
        return ((as1) future).get(5, TimeUnit.SECONDS);
    }

    private static as1 stream(String json) {
        return h1_2.p(new ByteArrayInputStream(json.getBytes()));
    }

    private static fy request() {
        fy request = new fy();
        request.x = new Bundle();
        request.x.putString("k", "v");
        return request;
    }

    /** A signal reader's first name ("" if none) and its parameters. */
    private static String read(Object reader) throws Exception {
        JsonSignalReader signals = (JsonSignalReader) reader;
        signals.reader.beginObject();
        return (signals.reader.hasNext() ? signals.reader.nextName() : "") + " " + signals.paramsJson;
    }

    /** TimedSignalsFetcher: engine stream, or the empty fallback on failure. */
    @Test
    public void timedSignalsFetcherFallsBack() throws Exception {
        lu0 engine = new lu0(timer, Runnable::run, z20.a, r -> stream("{\"s\":1}"));
        assertEquals("s {\"k\":\"v\"}", read(get(new TimedSignalsFetcher(z20.a, engine).e(request()))));
        lu0 failing = new lu0(timer, Runnable::run, z20.a, r -> new vr1(new IllegalStateException()));
        assertEquals(" {\"k\":\"v\"}", read(get(new TimedSignalsFetcher(z20.a, failing).e(request()))));
    }

    /** PrefetchLoader: stream, signal sources, prefetch or "Empty prefetch". */
    @Test
    public void prefetchLoaderKinds() throws Exception {
        fy nan = new fy();
        nan.x = new Bundle();
        nan.x.putDouble("d", Double.NaN);
        assertEquals("a {}", read(get(new PrefetchLoader(0, nan).e(new ByteArrayInputStream("{\"a\":2}".getBytes())))));
        r80 component = new r80();
        v80 graph = component.b = new v80();
        graph.b = new t70();
        graph.b.c = app;
        graph.k = () -> timer;
        graph.R = wr0::new;
        graph.Y = () -> new a20(app);
        graph.y0 = () -> new k91(z20.a);
        component.a_5 = new v91();
        component.a_5.b = new fy();
        ((fy) component.a_5.b).B = List.of();
        component.c = lg1::new;
        component.d = new d91(z20.a);
        Bundle extras = new Bundle();
        extras.putString("e", "x");
        assertEquals("{\"e\":\"x\"}", get(new PrefetchLoader(2, component).e(extras)).toString());
        oe1 prefetch = new oe1();
        prefetch.a = new ie1();
        cb1 result = new cb1();
        result.b = "ad";
        prefetch.b = result;
        assertEquals("ad", get(new PrefetchLoader(3, new db1()).e(prefetch)));
        assertTrue(prefetch.a.a.c().f.events.get(0).info.set);
        prefetch.b = null;
        assertEquals("Empty prefetch", assertThrows(zt0.class, () -> new PrefetchLoader(3, new db1()).e(prefetch)).getMessage());
        assertThrows(zt0.class, () -> new PrefetchLoader(3, new db1()).e(null));
    }

    /** DependencyProvider: each kind builds its value from its dependencies. */
    @Test
    public void dependencyProviderKinds() throws Exception {
        lu0 engine = new lu0(timer, Runnable::run, z20.a, r -> stream("{\"p\":1}"));
        Object signals = new DependencyProvider(() -> new nf1(timer), new SignalBundleHolder(new jb_2(), new mu0(engine)),
                new dg0(new cg0(request())), 0).c();
        assertEquals("p {\"k\":\"v\"}", read(get(signals)));
        km0 ads = new km0();
        kp0 loader = (kp0) new DependencyProvider(new pe0("native"), () -> ads, new xm0("v"), 1).c();
        assertTrue(loader.a.equals("native") && loader.b == ads && loader.c.equals("v"));
        jq0 source = new jq0();
        u11 bound = (u11) new DependencyProvider(() -> app, () -> timer, () -> source, 2).c();
        assertTrue(bound.a == app && bound.b == timer && bound.c == source);
        es0 events = new es0();
        Map.Entry entry = (Map.Entry) ((Set) new DependencyProvider(new zj(), () -> events).c()).iterator().next();
        assertTrue(entry.getKey() == events && entry.getValue() == z20.a);
    }

    /** EngineCallbackHolder: each callback acts on its value. */
    @Test
    public void engineCallbackHolderCallbacks() throws Exception {
        assertEquals("BANNER", get(new EngineCallbackHolder(0, service).k()));
        TaskHolder holder = new TaskHolder();
        holder.task.addListener(() -> got.add("done"));
        new EngineCallbackHolder(0, holder).b();
        ov0 signalHolder = new ov0();
        signalHolder.c = () -> (tw0) (r, uid) -> h1_2.p(uid);
        assertEquals(Binder.getCallingUid(), get(new EngineCallbackHolder(0, signalHolder).l(new fy())));
        assertEquals("AES", ((Cipher) new EngineCallbackHolder(new l42()).i("AES")).getAlgorithm());
        ds engineRef = new ds();
        new EngineCallbackHolder(4, engineRef).e(new is());
        assertEquals(1, engineRef.B.released);
        AdErrorDetails error = new AdErrorDetails();
        new EngineCallbackHolder(7, error).e((t31) got::add);
        new EngineCallbackHolder(9, Pair.create("evt", "data")).e((client.AppEventListener) (n, d) -> got.add(n + d));
        assertThrows(ClassCastException.class, () -> new EngineCallbackHolder(0, null).e("x"));
        new EngineCallbackHolder(0, (a30) () -> got.add("c")).c(true);
        new EngineCallbackHolder(0, new f60() {
            public Context getContext() { return app; }
            public Info k() { return new Info(); }
        }).h("https://ping/");
        assertTrue(UrlPinger.pinged.contains("https://ping/"));
        yr load = new yr();
        load.e = new rr();
        load.c = System.currentTimeMillis() - 250;
        new EngineCallbackHolder(3, load).a();
        assertTrue((Long) load.b.get(0) >= 250);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(load.e.ready);
        SimpleTask task = new SimpleTask();
        task.addListener(() -> got.add("once"));
        new EngineCallbackHolder(12, task).a();
        new EngineCallbackHolder(12, task).a();
        assertEquals(List.of("done", error, "evtdata", "c", "once"), got);
    }

    /** ImpressionUrlsCallable adds signals to Google URLs only; failures. */
    @Test
    public void impressionUrlsGetSignalsOnGoogleHosts() throws Exception {
        View view = new View(app);
        view.layout(0, 0, 320, 50);
        ArrayList<Uri> uris = new ArrayList<>(List.of(Uri.parse("https://googleads.g.doubleclick.net/i"),
                Uri.parse("https://www.google.com/i"), Uri.parse("https://other.example/i")));
        assertEquals(List.of(Uri.parse("https://googleads.g.doubleclick.net/i?ms=320x50"),
                Uri.parse("https://www.google.com/i?ms=320x50"), Uri.parse("https://other.example/i")),
                new ImpressionUrlsCallable(service, uris, new ViewWrapper(view)).call());
        AdSignalService blind = new AdSignalService(app, Runnable::run, new SignalBundleHolder(null, null), Set.of(), Set.of());
        assertEquals("Failed to get view signals.", assertThrows(Exception.class,
                () -> new ImpressionUrlsCallable(blind, uris, new ViewWrapper(view)).call()).getMessage());
        assertEquals("Empty impression URLs result.", assertThrows(Exception.class,
                () -> new ImpressionUrlsCallable(service, new ArrayList(), new ViewWrapper(view)).call()).getMessage());
    }

    /** ClickSignalFetcher, PrefetchLoader kind 1: engine signal calls. */
    @Test
    public void signalCallsNameEngineMethods() throws Exception {
        JSONObject call = (JSONObject) get(new ClickSignalFetcher(service).e(Uri.parse("https://c/x")));
        assertEquals("google.afma.nativeAds.getPublisherCustomRenderedClickSignals", call.get("method"));
        assertEquals("https://c/x", call.getJSONObject("params").get("click_string"));
        call = (JSONObject) get(new PrefetchLoader(1, service).e(new ArrayList<>(List.of("u1"))));
        assertEquals("google.afma.nativeAds.getPublisherCustomRenderedImpressionSignals", call.get("method"));
        assertEquals("u1", call.getJSONObject("params").getJSONArray("impression_urls").get(0));
    }

    /** LowercaseHostSupplier (any locale); NasExtractor "nas" or "". */
    @Test
    public void hostSupplierAndNasExtractor() throws Exception {
        Locale locale = Locale.getDefault();
        Locale.setDefault(new Locale("tr"));
        try {
            assertEquals(Set.of("title.example"), new LowercaseHostSupplier(new HostNameHolder("TITLE.Example")).c());
        } finally {
            Locale.setDefault(locale);
        }
        assertEquals("n1", NasExtractor.INSTANCE.a(new JSONObject("{\"nas\":\"n1\"}")));
        assertEquals("", NasExtractor.INSTANCE.a(new JSONObject()));
    }
}
