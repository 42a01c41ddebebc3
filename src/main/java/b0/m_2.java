package b0;

/** ActionHandler under its obfuscated name (9 refill, 10 notification sound, 11 backup; e0_2's scroll role). */
public final class m_2 extends app.actions.ActionHandler {
    public m_2(Object first, Object second, Object third, int state) {
        super(first, second, third, state);
    }
}
