// Stand-in for ads SDK a6.f_2: AdSize; h is the 320x50 banner.
package a6;

public final class f_2 {
    public static final f_2 h = new f_2();
}
