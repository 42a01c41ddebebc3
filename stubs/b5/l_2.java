// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Lambda under its obfuscated name.
package b5;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
  public l_2(int arity) {
    super(arity);
  }
}
