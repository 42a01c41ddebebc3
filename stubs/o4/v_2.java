// Stand-in for kotlin-stdlib's kotlin.collections.MapsKt under its obfuscated name (F = getValue, G = mapCapacity).
package o4;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
  private v_2() {}

  public static Object F(Object key, Map map) {
    return MapsKt.getValue(map, key);
  }

  public static int G(int expectedSize) {
    return MapsKt.mapCapacity(expectedSize);
  }
}
