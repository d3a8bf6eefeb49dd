// Stand-in for the ads SDK's AdLoader.
package adsapi;

import adsclient.LoaderService;
import adsclient.RequestFactory;

import android.content.Context;

public final class AdLoader {
    public final Context context;
    public final LoaderService service;
    public final RequestFactory requestFactory = new RequestFactory();

    public AdLoader(Context context, LoaderService service) {
        this.context = context;
        this.service = service;
    }
}
