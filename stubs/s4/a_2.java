// Stand-in for kotlin-stdlib's kotlin.coroutines.intrinsics (COROUTINE_SUSPENDED) under its obfuscated name.
package s4;

public final class a_2 {
  public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

  private a_2() {}
}
