// Stand-in for Retrofit's MoshiConverterFactory (shrunk name nc.a): mc.d0_2 adds the real one for this Moshi.
package nc;

public final class a_2 {
    public final na.z_2 moshi;

    public a_2(na.z_2 moshi) {
        this.moshi = moshi;
    }
}
