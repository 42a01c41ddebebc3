// Stand-in for a Compose UI single-flight holder (androidx, not served here).
package g1;

/** A job ({@code a}) paired with the value the block made for it ({@code b}). */
public class s_2 {
  public final kotlinx.coroutines.Job a;
  public final Object b;

  public s_2(kotlinx.coroutines.Job job, Object value) {
    this.a = job;
    this.b = value;
  }
}
