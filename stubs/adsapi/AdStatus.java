// Stand-in for the ads SDK's ad error.
package adsapi;

import h6.o2_2;

public final class AdStatus {
    public final int code;
    public final String message;

    public AdStatus(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public o2_2 toDetails() {
        return new o2_2(code, message);
    }
}
