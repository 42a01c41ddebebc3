// Stand-in for Material3's ColorScheme under its obfuscated name (androidx, not served here).
package r0;

/** The colour roles by position (a = primary, b = onPrimary, ... s = onSurfaceVariant ...), see material.AppColors. */
public class k0_2 {
    public final long a; // primary
    public final long b; // onPrimary
    public final long c; // primaryContainer
    public final long d; // onPrimaryContainer
    public final long e; // inversePrimary
    public final long f; // secondary
    public final long g; // onSecondary
    public final long h; // secondaryContainer
    public final long i; // onSecondaryContainer
    public final long j; // tertiary
    public final long k; // onTertiary
    public final long l; // tertiaryContainer
    public final long m; // onTertiaryContainer
    public final long n; // background
    public final long o; // onBackground
    public final long p; // surface
    public final long q; // onSurface
    public final long r; // surfaceVariant
    public final long s; // onSurfaceVariant
    public final long t; // surfaceTint
    public final long u; // inverseSurface
    public final long v; // inverseOnSurface
    public final long w; // error
    public final long x; // onError
    public final long y; // errorContainer
    public final long z; // onErrorContainer
    public final long A; // outline
    public final long B; // outlineVariant
    public final long C; // scrim
    public final long D; // surfaceBright
    public final long E; // surfaceDim
    public final long F; // surfaceContainer
    public final long G; // surfaceContainerHigh
    public final long H; // surfaceContainerHighest
    public final long I; // surfaceContainerLow
    public final long J; // surfaceContainerLowest
    public final long K; // primaryFixed
    public final long L; // primaryFixedDim
    public final long M; // onPrimaryFixed
    public final long N; // onPrimaryFixedVariant
    public final long O; // secondaryFixed
    public final long P; // secondaryFixedDim
    public final long Q; // onSecondaryFixed
    public final long R; // onSecondaryFixedVariant
    public final long S; // tertiaryFixed
    public final long T; // tertiaryFixedDim
    public final long U; // onTertiaryFixed
    public final long V; // onTertiaryFixedVariant

    public k0_2(long[] roles) {
        a = roles[0];
        b = roles[1];
        c = roles[2];
        d = roles[3];
        e = roles[4];
        f = roles[5];
        g = roles[6];
        h = roles[7];
        i = roles[8];
        j = roles[9];
        k = roles[10];
        l = roles[11];
        m = roles[12];
        n = roles[13];
        o = roles[14];
        p = roles[15];
        q = roles[16];
        r = roles[17];
        s = roles[18];
        t = roles[19];
        u = roles[20];
        v = roles[21];
        w = roles[22];
        x = roles[23];
        y = roles[24];
        z = roles[25];
        A = roles[26];
        B = roles[27];
        C = roles[28];
        D = roles[29];
        E = roles[30];
        F = roles[31];
        G = roles[32];
        H = roles[33];
        I = roles[34];
        J = roles[35];
        K = roles[36];
        L = roles[37];
        M = roles[38];
        N = roles[39];
        O = roles[40];
        P = roles[41];
        Q = roles[42];
        R = roles[43];
        S = roles[44];
        T = roles[45];
        U = roles[46];
        V = roles[47];
    }
}
