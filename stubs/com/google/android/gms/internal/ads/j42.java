// Stand-in for an ads SDK crypto engine supplier (shrunk name j42).
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface j42 {
    Object i(String algorithm) throws GeneralSecurityException;
}
