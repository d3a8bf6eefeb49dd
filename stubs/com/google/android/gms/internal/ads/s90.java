// Stand-in for ads SDK s90: request component builder.
package com.google.android.gms.internal.ads;

public class s90 {
    public hg0 e;
    public bj0 d;

    public Component f() {
        return new Component(new bf0(e, d));
    }

    public static final class Component {
        public final bf0 a;

        public Component(bf0 a) {
            this.a = a;
        }

        public bf0 c() {
            return a;
        }
    }
}
