// Stand-in for Compose ui's VelocityTracker DataPointAtTime (androidx, not served here).
package a2;

public final class a_2 {
    public long time;
    public float dataPoint;
}
