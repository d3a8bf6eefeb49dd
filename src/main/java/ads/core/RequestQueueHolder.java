/*
 * Lazily creates one process-wide a8_2 request queue and submits requests to it. The first
 * construction builds the queue under queueLock and later ones leave it alone. When flag rj.E3 is
 * set, the queue pairs a q8 over a file named admob_volley in the cache directory with a
 * ContextNetwork; otherwise it pairs a q8 over k_2 with a k8_2. sendRequest wraps each call in a
 * LoggedRequest whose outcome arrives through the returned ResponseFuture.
 */
package ads.core;

import adsclient.ClientFlags;

import android.content.Context;

import com.google.android.gms.internal.ads.a8_2;
import com.google.android.gms.internal.ads.h7_2;
import com.google.android.gms.internal.ads.k20;
import com.google.android.gms.internal.ads.k8_2;
import com.google.android.gms.internal.ads.m20;
import com.google.android.gms.internal.ads.n20;
import com.google.android.gms.internal.ads.q8;
import com.google.android.gms.internal.ads.rj;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/*
 * Holds the shared request queue.
*/

public final class RequestQueueHolder {
    /**
     * Written only by the constructor while holding queueLock. sendRequest reads it without the
     * lock, so a constructor call must have completed first or the field is still null.
     */
    public static a8_2 requestQueue;

    public static final Object queueLock = new Object();
    /*
       Creates the shared request queue on first use.
     */

    public RequestQueueHolder(Context context) {
        // Falls back to the given context when getApplicationContext returns null.
        if (context.getApplicationContext() != null)
                context = context.getApplicationContext();
        synchronized (queueLock) {
            a8_2 requestQueue = null;
            // Because the null check runs inside the lock, concurrent first constructions still
            // produce only one queue.
            if (RequestQueueHolder.requestQueue == null) {
                rj.a(context);
                if (((Boolean)ClientFlags.current.store.read(rj.E3)).booleanValue()) {
                    ContextNetwork network = new ContextNetwork(context);
                    a8_2 r = new a8_2(new q8(new File(context.getCacheDir(), "admob_volley")), network);
                    requestQueue = r;
                    // c is called on the new queue before it is published to the static field, in
                    // both branches.
                    requestQueue.c();
                } else {
                    k8_2 k8_2 = new k8_2();
                    androidx.appcompat.widget.k_2 k_2 = new androidx.appcompat.widget.k_2(context.getApplicationContext());
                    a8_2 r = new a8_2(new q8(k_2), k8_2);
                    requestQueue = r;
                    requestQueue.c();
                }
                 RequestQueueHolder.requestQueue = requestQueue;
            } 
        } 
    }

    public static ResponseFuture sendRequest(int methodType, String url,
    HashMap headers, byte[] payload) {
        ResponseFuture future = new ResponseFuture();
        ErrorListener errorListener = new ErrorListener(url, future);
        m20 securityAnalytics = new m20();
        LoggedRequest volleyRequest = new LoggedRequest(methodType, url, future, errorListener, payload, headers, securityAnalytics);
        // Headers are logged as an onNetworkRequest event only when m20.c() holds; an h7_2 raised
        // while reading them is logged, and the request is queued anyway.
        if (m20.c()) {
            try {
                Map requestHeaders = volleyRequest.k();
                if (m20.c()) {
                    securityAnalytics.d("onNetworkRequest", new k20(url, "GET", requestHeaders, payload));
                }
            } catch (h7_2 e) {
                n20.g(e.getMessage());
            }
        }
        // The future is handed to both the request and its ErrorListener, so either a response or
        // an error completes it.
        requestQueue.a(volleyRequest);
        return future;
    }
}
