/*
 * Main activity: after the base setup it starts the Mobile Ads SDK, then passes itself and
 * MainActivityContent.content to g_2.a.
 */
package com.welrelor.whatitfeelslike;

import android.os.Bundle;

import c.g_2;

import com.google.android.gms.ads.MobileAds;

import app.di.BaseActivity;
import app.di.MainActivityContent;

public final class MainActivity extends BaseActivity {
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MobileAds.initialize(this);
        g_2.a(this, MainActivityContent.content);
    }
}
