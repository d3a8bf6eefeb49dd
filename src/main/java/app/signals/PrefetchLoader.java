/*
 * Acts as an ir1 whose e(Object) does one of four jobs chosen by kind, with payload holding the
 * object that job needs. Kind 0 turns a response stream into a JsonSignalReader tagged with the
 * request's parameters as JSON. Kind 1 requests publisher custom-rendered impression signals for a
 * list. Kind 2 assembles the signal sources and runs them over a bundle. Any other kind checks a
 * prefetch result and hands it to a db1. TimedSignalsFetcher builds kind 0 with its request, so
 * the signals it generates flow into the reader.
 */
package app.signals;

import android.content.Context;
import android.os.Bundle;
import android.util.JsonReader;

import androidx.glance.appwidget.protobuf.h1_2;

import client.ClientRegistry;
import client.FlagRegistry;

import com.google.android.gms.internal.ads.a20;
import com.google.android.gms.internal.ads.as1;
import com.google.android.gms.internal.ads.bh;
import com.google.android.gms.internal.ads.cb1;
import com.google.android.gms.internal.ads.d91;
import com.google.android.gms.internal.ads.db1;
import com.google.android.gms.internal.ads.eh;
import com.google.android.gms.internal.ads.fy;
import com.google.android.gms.internal.ads.g91;
import com.google.android.gms.internal.ads.ha1;
import com.google.android.gms.internal.ads.ie1;
import com.google.android.gms.internal.ads.ij;
import com.google.android.gms.internal.ads.ir1;
import com.google.android.gms.internal.ads.j91;
import com.google.android.gms.internal.ads.k71;
import com.google.android.gms.internal.ads.k91;
import com.google.android.gms.internal.ads.lg1;
import com.google.android.gms.internal.ads.m81;
import com.google.android.gms.internal.ads.m91;
import com.google.android.gms.internal.ads.o91;
import com.google.android.gms.internal.ads.oe1;
import com.google.android.gms.internal.ads.p81;
import com.google.android.gms.internal.ads.r80;
import com.google.android.gms.internal.ads.rj;
import com.google.android.gms.internal.ads.s91;
import com.google.android.gms.internal.ads.t10;
import com.google.android.gms.internal.ads.t70;
import com.google.android.gms.internal.ads.ub2;
import com.google.android.gms.internal.ads.v80;
import com.google.android.gms.internal.ads.v91;
import com.google.android.gms.internal.ads.vo1;
import com.google.android.gms.internal.ads.w81;
import com.google.android.gms.internal.ads.wg;
import com.google.android.gms.internal.ads.wr0;
import com.google.android.gms.internal.ads.xg;
import com.google.android.gms.internal.ads.y20;
import com.google.android.gms.internal.ads.yg;
import com.google.android.gms.internal.ads.z20;
import com.google.android.gms.internal.ads.zj;
import com.google.android.gms.internal.ads.zt0;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONException;

public final class PrefetchLoader implements ir1 {
    /**
     * Values other than 0, 1 and 2 reach the prefetch branch, so a wrong kind shows up as a
     * ClassCastException on payload or obj.
     */
    public final int kind;
    public final Object payload;

    @Override
    public final as1 e(Object obj) throws zt0, IOException, JSONException {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                fy request = (fy) payload;
                InputStream inputStream = (InputStream) obj;
                JsonSignalReader jsonSignalReader = new JsonSignalReader(
                        new JsonReader(new InputStreamReader(inputStream)));
                Bundle bundle = request.x;
                try {
                    jsonSignalReader.paramsJson = ClientRegistry.instance.utils.bundleToJson(bundle).toString();
                } catch (JSONException e) {
                    // A bundle that cannot be converted to JSON leaves the reader with an empty
                    // JSON object instead of failing the whole chain.
                    jsonSignalReader.paramsJson = "{}";
                }
                return h1_2.p(jsonSignalReader);
            case 1:
                AdSignalService adSignalService = (AdSignalService) payload;
                ArrayList arrayList = (ArrayList) obj;
                // Same shape as ClickSignalFetcher, but it names the impression-signal call and
                // wraps the whole URI list in an ImpressionSignalRequest.
                return h1_2.u(adSignalService.newSignalCall(
                        "google.afma.nativeAds.getPublisherCustomRenderedImpressionSignals"),
                        new ImpressionSignalRequest(adSignalService, arrayList),
                        adSignalService.executor);
            case 2:
                r80 component = (r80) payload;
                Bundle extras = (Bundle) obj;
                v80 graph = component.b;
                Context context = (Context) graph.b.c;
                zj.r(context);
                y20 executor = z20.a;
                zj.r(executor);
                v91 params = component.a_5;
                zj.r(params.c());
                m91 executorSource = new m91(executor);
                ub2 schedulers = graph.k;
                // schedulers.c() is called again for each consumer rather than stored once;
                // whether it returns the same instance depends on that ub2.
                ScheduledExecutorService executorSignalsScheduler = (ScheduledExecutorService) schedulers.c();
                // Each k71 takes a source, a Long and a scheduler; three of them get 0 here and
                // one gets the rj.t3 flag value.
                k71 executorSignals = new k71(executorSource, 0, executorSignalsScheduler);
                ScheduledExecutorService scheduledSourceScheduler = (ScheduledExecutorService) schedulers.c();
                t70 contextHolder = graph.b;
                Context sourceContext = (Context) contextHolder.c;
                zj.r(sourceContext);
                s91 scheduledSource = new s91(scheduledSourceScheduler);
                ScheduledExecutorService scheduledSignalsScheduler = (ScheduledExecutorService) schedulers.c();
                FlagRegistry registry = FlagRegistry.instance;
                ij delayKey = rj.t3;
                k71 scheduledSignals = new k71(scheduledSource, (Long) registry.flags.a(delayKey), scheduledSignalsScheduler);
                t10 statsReader = new t10();
                Context readerContext = (Context) contextHolder.c;
                zj.r(readerContext);
                ScheduledExecutorService contextSourceScheduler = (ScheduledExecutorService) schedulers.c();
                w81 contextSource = new w81(statsReader, readerContext, contextSourceScheduler,
                        executor, params.a,
                        ((fy) params.b).I, ((fy) params.b).H);
                ScheduledExecutorService contextSignalsScheduler = (ScheduledExecutorService) schedulers.c();
                k71 contextSignals = new k71(contextSource, 0, contextSignalsScheduler);
                ha1 handlerSource = new ha1(executor);
                ScheduledExecutorService handlerSignalsScheduler = (ScheduledExecutorService) schedulers.c();
                k71 handlerSignals = new k71(handlerSource, 0, handlerSignalsScheduler);
                zj.r((Context) contextHolder.c);
                zj.r(params.c());
                d91 deferredSource = new d91(executor);
                // Six extra sources fill this array in a fixed order: k91, o91 over the request's
                // B list, the component's own source, j91, the graph's y0 source and g91. Each
                // index is written once, so adding a source means resizing the array.
                m81[] extraSources = new m81[6];
                Context extraContext = (Context) contextHolder.c;
                zj.r(extraContext);
                extraSources[0] = new k91(executor);
                zj.r(executor);
                List list = ((fy) params.b).B;
                zj.r(list);
                extraSources[1] = new o91(executor, list);
                extraSources[2] = component.a();
                Context resolverContext = (Context) contextHolder.c;
                zj.r(resolverContext);
                ub2 resolvers = graph.Y;
                a20 primaryResolver = (a20) resolvers.c();
                ScheduledExecutorService primaryResolverScheduler = (ScheduledExecutorService) schedulers.c();
                zj.r(params.c());
                extraSources[3] = new j91(primaryResolver, primaryResolverScheduler, executor);
                extraSources[4] = (m81) graph.y0.c();
                zj.r(params.c());
                a20 secondaryResolver = (a20) resolvers.c();
                ScheduledExecutorService secondaryResolverScheduler = (ScheduledExecutorService) schedulers.c();
                extraSources[5] = new g91(secondaryResolver, secondaryResolverScheduler, executor);
                // vo1.x takes the four k71 wrappers and the d91 as separate arguments, followed by
                // the six-element array.
                vo1 sources = vo1.x(executorSignals, scheduledSignals, contextSignals, handlerSignals, deferredSource, extraSources);
                Object pipelineFactory = component.c.c();
                Object monitor = graph.R.c();
                // p81 combines the context, executor, sources, and the lg1 and wr0 from the graph,
                // then runs over the extras bundle converted to JSON; unlike kind 0, a
                // bundleToJson failure here propagates as JSONException.
                return new p81(context, executor, sources, (lg1) pipelineFactory, (wr0) monitor).a(
                        ClientRegistry.instance.utils.bundleToJson(extras));
            default:
                db1 prefetcher = (db1) payload;
                oe1 prefetch = (oe1) obj;
                prefetcher.getClass();
                // A null prefetch, entry or result each ends in the zt0 below with code 1; all
                // three must be present to continue.
                if (!(prefetch == null || prefetch.a == null || prefetch.b == null)) {
                    ie1 entry = prefetch.a;
                    cb1 result = (cb1) prefetch.b;
                    yg eventBuilder = eh.w();
                    wg infoBuilder = xg.w();
                    // xg.A and xg.y each act on infoBuilder.y, and each call is preceded by
                    // infoBuilder.j().
                    infoBuilder.j();
                    xg.A((xg) infoBuilder.y);
                    bh details = bh.y();
                    infoBuilder.j();
                    xg.y((xg) infoBuilder.y, details);
                    eventBuilder.k(infoBuilder);
                    eh event = (eh) eventBuilder.g();
                    // The built eh is handed to entry.a.c().f.Y before the prefetch reaches db1.b,
                    // so it has already been passed on even if b later fails.
                    entry.a.c().f.Y(event);
                    return prefetcher.b(entry, result.b);
                }
                throw new zt0("Empty prefetch", 1);
        }
    }

    public PrefetchLoader(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
