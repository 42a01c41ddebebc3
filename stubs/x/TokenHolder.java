// Stand-in for a Compose lazy-layout holder of an active token (androidx, not served here).
package x;

public class TokenHolder {
    public u0.ActiveFlag token;
}
