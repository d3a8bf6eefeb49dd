// Stand-in for Moshi (shrunk name na.z): wraps a real com.squareup.moshi.Moshi; a_2 is Moshi.Builder.
package na;

import com.squareup.moshi.Moshi;

public final class z_2 {
    public final Moshi real;

    public z_2(a_2 builder) {
        this.real = builder.real.build();
    }

    public static final class a_2 {
        final Moshi.Builder real = new Moshi.Builder();
    }
}
