// Stands in for the Material3 dark colour tokens (ColorDarkTokens) that fill the dark scheme's other slots;
// plain dark greens and greys here.
package o0;

public final class f_2 {
    public static final long A = k1.a0_2.c(0xff3b4a42L);
    public static final long B = k1.a0_2.c(0xff1c2520L);
    public static final long C = k1.a0_2.c(0xff5e6b63L);
    public static final long D = k1.a0_2.c(0xffc2cbc4L);
    public static final long E = k1.a0_2.c(0xff2a332eL);
    public static final long F = k1.a0_2.c(0xff8b958eL);
    public static final long G = k1.a0_2.c(0xff121613L);
    public static final long a = k1.a0_2.c(0xff404943L);
    public static final long b = k1.a0_2.c(0xff3b4a42L);
    public static final long c = k1.a0_2.c(0xff1c2520L);
    public static final long d = k1.a0_2.c(0xff5e6b63L);
    public static final long e = k1.a0_2.c(0xffc2cbc4L);
    public static final long f = k1.a0_2.c(0xff2a332eL);
    public static final long g = k1.a0_2.c(0xff8b958eL);
    public static final long h = k1.a0_2.c(0xff121613L);
    public static final long i = k1.a0_2.c(0xff404943L);
    public static final long j = k1.a0_2.c(0xff3b4a42L);
    public static final long k = k1.a0_2.c(0xff1c2520L);
    public static final long l = k1.a0_2.c(0xff5e6b63L);
    public static final long m = k1.a0_2.c(0xffc2cbc4L);
    public static final long n = k1.a0_2.c(0xff2a332eL);
    public static final long o = k1.a0_2.c(0xff8b958eL);
    public static final long p = k1.a0_2.c(0xff121613L);
    public static final long q = k1.a0_2.c(0xff404943L);
    public static final long r = k1.a0_2.c(0xff3b4a42L);
    public static final long s = k1.a0_2.c(0xff1c2520L);
    public static final long t = k1.a0_2.c(0xff5e6b63L);
    public static final long u = k1.a0_2.c(0xffc2cbc4L);
    public static final long v = k1.a0_2.c(0xff2a332eL);
    public static final long w = k1.a0_2.c(0xff8b958eL);
    public static final long x = k1.a0_2.c(0xff121613L);
    public static final long y = k1.a0_2.c(0xff404943L);
    public static final long z = k1.a0_2.c(0xff3b4a42L);
}
