/*
 * Gathers what the signal pieces share: the context, the executor, the signal holder and two
 * Google host lists. newSignalCall builds a SignalCall for a method name, and requestAd builds an
 * AdRequestCall that carries the format. The two static helpers test a Uri's host against host
 * lists and append one query parameter.
 */
package app.signals;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import java.util.concurrent.Executor;

/**
 * The signal service of the native ad pieces: its context, executor, collector and Google hosts.
 */
public final class AdSignalService {
    public static final ArrayList nasList = new ArrayList();
    public final Context context;
    public final Executor executor;
    public final SignalBundleHolder signalsHolder;
    public final Collection<String> googleHosts;
    public final Collection<String> googleHostSuffixes;

    public AdSignalService(Context context, Executor executor, SignalBundleHolder signalsHolder,
            Collection<String> googleHosts, Collection<String> googleHostSuffixes) {
        this.context = context;
        this.executor = executor;
        this.signalsHolder = signalsHolder;
        this.googleHosts = googleHosts;
        this.googleHostSuffixes = googleHostSuffixes;
    }

    public SignalCall newSignalCall(String method) {
        return new SignalCall(method);
    }

    public AdRequestCall requestAd(Context context, Object info, String format, Object request, Object listener) {
        return new AdRequestCall(format);
    }

    // A URL is Google's when its host is one of the hosts or ends with one of the suffixes.
    public static boolean isGoogleUrl(Uri uri, Collection<String> hosts, Collection<String> suffixes) {
        String host = uri.getHost();
        // A Uri without a host, such as a relative or opaque one, is never treated as a Google
        // URL.
        if (host == null) {
            return false;
        }
        // Locale.ROOT keeps the lowercasing independent of the device locale. The stored hosts and
        // suffixes must therefore be lowercase to match.
        host = host.toLowerCase(Locale.ROOT);
        if (hosts.contains(host)) {
            return true;
        }
        // Matching by suffix: a host "a.example.com" matches the suffix ".example.com" even when
        // it is not in the exact-host list.
        for (String suffix : suffixes) {
            if (host.endsWith(suffix)) {
                return true;
            }
        }
        return false;
    }

    public static Uri appendQueryParam(Uri uri, String name, String value) {
        // buildUpon builds a new Uri and leaves the input unchanged. If a parameter with the same
        // name already exists, it is kept and a second one is added.
        return uri.buildUpon().appendQueryParameter(name, value).build();
    }
}
