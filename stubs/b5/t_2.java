// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (d = element).
package b5;

public final class t_2 {
  public Object d;

  public String toString() {
    return String.valueOf(d);
  }
}
