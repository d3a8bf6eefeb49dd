// Stand-in for the ads SDK's async function (shrunk name ir1).
package com.google.android.gms.internal.ads;

public interface ir1 {
    as1 e(Object input) throws Exception;
}
