// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Ref.FloatRef under its obfuscated name (d = element).
package b5;

public final class s_2 {
  public float d;

  public String toString() {
    return String.valueOf(d);
  }
}
