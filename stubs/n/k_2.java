// Stand-in for Compose animation-core's AnimationState (androidx, not served here): e = the value state.
package n;

public class k_2 {
    public final u0.g1_2<Object> e;

    public k_2(Object initial) {
        this.e = runtime.ComposeRuntime.mutableStateOf(initial);
    }
}
