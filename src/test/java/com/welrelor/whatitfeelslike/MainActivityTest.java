package com.welrelor.whatitfeelslike;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import start.Host;
import weatherserver.WeatherStandInServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void explore() throws Exception {
        WeatherStandInServer server = Host.startWeatherServer();
        Host.setLocation(51.51, -0.13);
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        Activity a = c.get();
        Host.settle();
        Host.print("nogrant", a.getWindow().getDecorView());
        System.out.println("tap " + Host.tap(a.getWindow().getDecorView(), "grant") );
        System.out.println("req " + Shadows.shadowOf(a).getLastRequestedPermission());
        Host.grantLocation();
        c.pause().resume();
        Host.settle();
        Host.print("granted", a.getWindow().getDecorView());
        server.stop();
        Host.tap(a.getWindow().getDecorView(), "refresh");
        Host.settle();
        Host.print("stopped", a.getWindow().getDecorView());
        server = Host.startWeatherServer();
        Host.tap(a.getWindow().getDecorView(), "retry");
        Host.settle();
        Host.print("retry", a.getWindow().getDecorView());
        server.stop();
    }
}
