/*
 * Robolectric tests for the ad signal classes, run with direct executors so results are ready on
 * the test thread. The shared service allows the one doubleclick host for view signals. timer
 * provides the scheduler that stopTimer shuts down after each test, and got records callback
 * effects in order. Helpers wait up to five seconds on a future, wrap JSON in a stream, build a
 * request with one bundle entry, and read a signal reader's first name with its parameters.
 */
package app.signals;

import static org.junit.Assert.*;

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
import org.json.JSONObject;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;
import tasks.*;
import wrapper.ViewWrapper;

@RunWith(RobolectricTestRunner.class)
public class SignalsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();
    private final AdSignalService service = new AdSignalService(app, Runnable::run,
            new SignalBundleHolder(new jb_2(), null), Set.of("googleads.g.doubleclick.net"), Set.of());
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
        // An empty object has no name, so the result starts with a space followed by the
        // parameters, which is the form the fallback case expects.
        return (signals.reader.hasNext() ? signals.reader.nextName() : "") + " " + signals.paramsJson;
    }

    /** TimedSignalsFetcher: engine stream, or the empty fallback on failure. */
    @Test
    public void timedSignalsFetcherFallsBack() throws Exception {
        // The engine streams {"s":1}, so the first name is s and the request bundle becomes the
        // parameters. When the engine's result fails, the empty fallback still carries the same
        // parameters.
        lu0 engine = new lu0(timer, Runnable::run, z20.a, r -> stream("{\"s\":1}"));
        assertEquals("s {\"k\":\"v\"}", read(get(new TimedSignalsFetcher(z20.a, engine).e(request()))));
        lu0 failing = new lu0(timer, Runnable::run, z20.a, r -> new vr1(new IllegalStateException()));
        assertEquals(" {\"k\":\"v\"}", read(get(new TimedSignalsFetcher(z20.a, failing).e(request()))));
    }

    /** A signal source that gives the named signal. */
    private static m81 source(String name) {
        return new m81() {
            @Override
            public String b() {
                return name;
            }
        };
    }

    /** PrefetchLoader: stream, the signal sources in their order, prefetch or "Empty prefetch". */
    @Test
    public void prefetchLoaderKinds() throws Exception {
        fy nan = new fy();
        nan.x = new Bundle();
        nan.x.putDouble("d", Double.NaN);
        // A NaN in the bundle leaves the parameters as {}, while the stream's first name "a" is
        // still read.
        assertEquals("a {}", read(get(new PrefetchLoader(0, nan).e(new ByteArrayInputStream("{\"a\":2}".getBytes())))));
        // Kind 2 reads a filled graph and component. The signals array in the result fixes the
        // order of the sources, with the two named sources d and y0 at their places.
        r80 component = new r80();
        v80 graph = component.b = new v80();
        graph.b = new t70();
        graph.b.c = app;
        graph.k = () -> timer;
        graph.R = wr0::new;
        graph.Y = () -> new a20(app);
        graph.y0 = () -> source("y0");
        component.a_5 = new v91();
        component.a_5.b = new fy();
        ((fy) component.a_5.b).B = List.of();
        component.c = lg1::new;
        component.d = source("d");
        Bundle extras = new Bundle();
        extras.putString("e", "x");
        // The extras' "e" entry is kept beside the signals array.
        assertEquals("{\"e\":\"x\",\"signals\":[\"m91\",\"s91\",\"w81\",\"ha1\",\"d91\",\"k91\",\"o91\",\"d\",\"j91\",\"y0\",\"g91\"]}",
                get(new PrefetchLoader(2, component).e(extras)).toString());
        oe1 prefetch = new oe1();
        prefetch.a = new ie1();
        cb1 result = new cb1();
        result.b = "ad";
        prefetch.b = result;
        // Kind 3 gives the prefetch result's b. Without a result it throws a zt0 with the message
        // "Empty prefetch".
        assertEquals("ad", get(new PrefetchLoader(3, new db1()).e(prefetch)));
        prefetch.b = null;
        assertEquals("Empty prefetch", assertThrows(zt0.class, () -> new PrefetchLoader(3, new db1()).e(prefetch)).getMessage());
    }

    /** DependencyProvider's two-argument form: the component as a listener on the background executor. */
    @Test
    public void dependencyProviderListener() throws Exception {
        es0 events = new es0();
        // c returns a set with one entry. Its key is the supplied es0 and its value is z20.a.
        Map.Entry entry = (Map.Entry) ((Set) new DependencyProvider(new zj(), () -> events).c()).iterator().next();
        assertTrue(entry.getKey() == events && entry.getValue() == z20.a);
    }

    /** EngineCallbackHolder: each callback acts on its value. */
    @Test
    public void engineCallbackHolderCallbacks() throws Exception {
        TaskHolder holder = new TaskHolder();
        // Kind 0's b completes the holder's task, which is checked at the end together with kind
        // 12's effect.
        new EngineCallbackHolder(0, holder).b();
        ov0 signalHolder = new ov0();
        // The engine answers with the uid it receives, so l is expected to pass the calling uid
        // through.
        signalHolder.c = () -> (tw0) (r, uid) -> h1_2.p(uid);
        assertEquals(Binder.getCallingUid(), get(new EngineCallbackHolder(0, signalHolder).l(new fy())));
        AdErrorDetails error = new AdErrorDetails();
        new EngineCallbackHolder(7, error).e((t31) got::add);
        new EngineCallbackHolder(9, Pair.create("evt", "data")).e((client.AppEventListener) (n, d) -> got.add(n + d));
        new EngineCallbackHolder(0, (a30) () -> got.add("c")).c(true);
        new EngineCallbackHolder(0, new f60() {
            public Context getContext() { return app; }
            public Info k() { return new Info(); }
        }).h("https://ping/");
        // The ping is not sent. It is only logged under the "Ads" tag.
        assertEquals("Ping (not sent): https://ping/", ShadowLog.getLogsForTag("Ads").get(0).msg);
        yr load = new yr();
        // The load started 250 ms ago, so kind 3's a records an elapsed time of at least 250 in b.
        load.c = System.currentTimeMillis() - 250;
        new EngineCallbackHolder(3, load).a();
        assertTrue((Long) load.b.get(0) >= 250);
        SimpleTask task = new SimpleTask();
        task.result = "stale";
        // Kind 12's a completes the task and clears its stale result.
        new EngineCallbackHolder(12, task).a();
        assertTrue(holder.task.complete && task.complete && task.result == null);
        // The order in got follows the calls: the error object, the joined name and data, then
        // "c".
        assertEquals(List.of(error, "evtdata", "c"), got);
    }

    /** ImpressionUrlsCallable adds the view signals to Google URLs only; failures. */
    @Test
    public void impressionUrlsGetSignalsOnGoogleHosts() throws Exception {
        View view = new View(app);
        // A 320 by 50 layout gives the view signal ms=320x50. It is added only to the doubleclick
        // URL, and the other host's URI is left unchanged.
        view.layout(0, 0, 320, 50);
        ArrayList<Uri> uris = new ArrayList<>(List.of(Uri.parse("https://googleads.g.doubleclick.net/i"), Uri.parse("https://other.example/i")));
        assertEquals(List.of(Uri.parse("https://googleads.g.doubleclick.net/i?ms=320x50"), Uri.parse("https://other.example/i")),
                new ImpressionUrlsCallable(service, uris, new ViewWrapper(view)).call());
        // A service whose bundle holder has nothing to give fails with its own message, and so
        // does an empty URI list.
        AdSignalService blind = new AdSignalService(app, Runnable::run, new SignalBundleHolder(null, null), Set.of(), Set.of());
        assertEquals("Failed to get view signals.", assertThrows(Exception.class,
                () -> new ImpressionUrlsCallable(blind, uris, new ViewWrapper(view)).call()).getMessage());
        assertEquals("Empty impression URLs result.", assertThrows(Exception.class,
                () -> new ImpressionUrlsCallable(service, new ArrayList(), new ViewWrapper(view)).call()).getMessage());
    }

    /** LowercaseHostSupplier (any locale); NasExtractor "nas" or "". */
    @Test
    public void hostSupplierAndNasExtractor() throws Exception {
        // Under the Turkish locale, a locale-dependent lowercase turns "I" into a dotless i. The
        // expected "title.example" shows the host is lowercased independently of the default
        // locale, which the finally block restores.
        Locale locale = Locale.getDefault();
        Locale.setDefault(new Locale("tr"));
        try {
            assertEquals(Set.of("title.example"), new LowercaseHostSupplier(new HostNameHolder("TITLE.Example")).c());
        } finally {
            Locale.setDefault(locale);
        }
        // NasExtractor gives the "nas" string, or an empty string when the key is absent.
        assertEquals("n1", NasExtractor.INSTANCE.a(new JSONObject("{\"nas\":\"n1\"}")));
        assertEquals("", NasExtractor.INSTANCE.a(new JSONObject()));
    }
}
