/*
 * Maps a Uri to the as1 returned by h1_2.u, which receives the signal call named for publisher
 * custom-rendered click signals, a ClickSignalRequest wrapping that Uri, and the service's
 * executor.
 */
package app.signals;

import android.net.Uri;

import androidx.glance.appwidget.protobuf.h1_2;

import com.google.android.gms.internal.ads.as1;
import com.google.android.gms.internal.ads.ir1;

public final class ClickSignalFetcher implements ir1 {
    public final AdSignalService signalService;

    public ClickSignalFetcher(AdSignalService adSignalService) {
        signalService = adSignalService;
    }

    @Override
    public final as1 e(Object obj) {
        Uri uri = (Uri) obj;
        return h1_2.u(signalService.newSignalCall(
                "google.afma.nativeAds.getPublisherCustomRenderedClickSignals"),
                new ClickSignalRequest(uri), signalService.executor);
    }
}
