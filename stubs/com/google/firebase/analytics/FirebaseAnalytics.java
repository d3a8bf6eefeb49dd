// Stand-in for Firebase Analytics: nothing is sent anywhere.
package com.google.firebase.analytics;

public final class FirebaseAnalytics {
}
