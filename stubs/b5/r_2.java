// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Ref.BooleanRef/ObjectRef under its obfuscated name (d = element).
package b5;

public final class r_2 {
  public Object d;

  public String toString() {
    return String.valueOf(d);
  }
}
