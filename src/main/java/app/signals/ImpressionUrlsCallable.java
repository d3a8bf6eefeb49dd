/*
 * Gets view signals for a wrapped view and appends them as an ms query parameter to each Google
 * impression URL, returning the list in its original order. Non-Google URLs pass through unchanged
 * after a log line. A missing collector, empty signals or an empty input list each end in an
 * exception.
 */
package app.signals;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.google.android.gms.internal.ads.jb_2;
import com.google.android.gms.internal.ads.n20;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import wrapper.ViewUtils;
import wrapper.ViewWrapper;

public final class ImpressionUrlsCallable implements Callable {
    public final AdSignalService adService;
    public final List uris;
    public final ViewWrapper viewWrapper;

    @Override
    public final Object call() throws Exception {
        // Starting empty means a null collector reaches the failure below instead of producing
        // URLs with nothing appended.
        String str = "";
        AdSignalService adService = this.adService;
        jb_2 collector = adService.signalsHolder.collector;
        if (collector != null) {
            str = collector.d(adService.context, (View) ViewUtils.unwrapView(viewWrapper), null);
        }
        if (TextUtils.isEmpty(str)) {
            throw new Exception("Failed to get view signals.");
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = uris.iterator();
        while (it.hasNext()) {
            Uri uri = (Uri) it.next();
            // Only Google URLs get the view signals appended.
            if (AdSignalService.isGoogleUrl(uri, adService.googleHosts, adService.googleHostSuffixes)) {
                uri = AdSignalService.appendQueryParam(uri, "ms", str);
            } else {
                n20.g("Not a Google URL: ".concat(String.valueOf(uri)));
            }
            arrayList.add(uri);
        }
        // No input URL is dropped, so this list is empty only when uris was; two URLs in always
        // give two out.
        if (!arrayList.isEmpty()) {
            return arrayList;
        }
        throw new Exception("Empty impression URLs result.");
    }

    public ImpressionUrlsCallable(AdSignalService adSignalService, ArrayList arrayList,
            ViewWrapper viewWrapper) {
        adService = adSignalService;
        uris = arrayList;
        this.viewWrapper = viewWrapper;
    }
}
