// Stand-in for an ads SDK failure listener (shrunk name t31).
package com.google.android.gms.internal.ads;

import client.AdErrorDetails;

public interface t31 {
    void Z(AdErrorDetails error);
}
