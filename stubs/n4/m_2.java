// Stand-in for kotlin-stdlib's kotlin.Unit under an obfuscated name (kotlin.Unit is final, so a singleton of its own).
package n4;

public final class m_2 {
  public static final m_2 a = new m_2();

  private m_2() {}

  public String toString() {
    return kotlin.Unit.INSTANCE.toString();
  }
}
