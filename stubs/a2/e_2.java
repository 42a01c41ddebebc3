// Stand-in for Compose ui's VelocityTracker (androidx, not served here): a and b track x and y; c = last event time.
package a2;

public final class e_2 {
    public final d_2 a = new d_2();
    public final d_2 b = new d_2();
    public long c;
}
