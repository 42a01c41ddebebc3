// Stand-in for AndroidX activity's ActivityResultRegistry (androidx, not served here).
package c;

import android.content.Intent;
import android.os.Bundle;
import f.ActivityResult;
import f.ResultLauncher;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import kotlin.jvm.functions.Function1;

/**
 * Gives each registered key a request code; a launch goes out through onLaunch, and the result
 * that comes back under that request code goes through the contract's parseResult to the key's
 * callback. A result for a key without a callback is kept until one registers.
 */
public abstract class ActivityResultRegistry {
    /** Results that came back while no callback was registered for their key. */
    public final Bundle pendingResultsBundle = new Bundle();
    /** Synchronous results that came back while no callback was registered. */
    public final LinkedHashMap pendingResults = new LinkedHashMap();
    /** Keys launched and waiting for their result. */
    public final List keys = new ArrayList();
    public final Map keyToRequestCode = new LinkedHashMap();
    public final Map requestCodeToKey = new LinkedHashMap();
    public final Map keyToCallback = new LinkedHashMap();
    /** Lifecycle-bound registrations; registrations from Compose are never lifecycle-bound. */
    public final Map keyToLauncher = new HashMap();
    private final Random random = new Random();

    /** A key's callback and the contract that parses its results. */
    public static final class CallbackAndContract {
        public final Function1 callback;
        public final g.a_2 contract;

        CallbackAndContract(Function1 callback, g.a_2 contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }

    /** Starts what the contract asks for with the request code. */
    public abstract void onLaunch(int requestCode, g.a_2 contract, Object input);

    public final ResultLauncher register(String key, g.a_2 contract, Function1 callback) {
        if (!keyToRequestCode.containsKey(key)) {
            int requestCode = random.nextInt(0x7fff0000) + 0x10000;
            while (requestCodeToKey.containsKey(requestCode)) {
                requestCode = random.nextInt(0x7fff0000) + 0x10000;
            }
            keyToRequestCode.put(key, requestCode);
            requestCodeToKey.put(requestCode, key);
        }
        keyToCallback.put(key, new CallbackAndContract(callback, contract));
        if (pendingResults.containsKey(key)) {
            Object parsed = pendingResults.remove(key);
            callback.invoke(parsed);
        }
        if (pendingResultsBundle.containsKey(key)) {
            ActivityResult pending = (ActivityResult) pendingResultsBundle.getParcelable(key);
            pendingResultsBundle.remove(key);
            callback.invoke(contract.parseResult(pending.d, pending.e));
        }
        return new ResultLauncher(this, key, contract);
    }

    /** Drops the key's callback; its request code stays while a launch is waiting for its result. */
    public final void unregister(String key) {
        if (!keys.contains(key)) {
            Object requestCode = keyToRequestCode.remove(key);
            if (requestCode != null) {
                requestCodeToKey.remove(requestCode);
            }
        }
        keyToCallback.remove(key);
        pendingResults.remove(key);
        pendingResultsBundle.remove(key);
    }

    /** Called by a launcher: marks the key as waiting and starts the contract's request. */
    public final void launch(String key, g.a_2 contract, Object input) {
        Integer requestCode = (Integer) keyToRequestCode.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        keys.add(key);
        try {
            onLaunch(requestCode, contract, input);
        } catch (RuntimeException e) {
            keys.remove(key);
            throw e;
        }
    }

    /** Delivers an activity result; false when the request code is not one of ours. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        keys.remove(key);
        CallbackAndContract target = (CallbackAndContract) keyToCallback.get(key);
        if (target == null) {
            pendingResults.remove(key);
            pendingResultsBundle.putParcelable(key, new ActivityResult(resultCode, data));
        } else {
            target.callback.invoke(target.contract.parseResult(resultCode, data));
        }
        return true;
    }

    /** Delivers a result known without starting anything. */
    public final boolean dispatchResult(int requestCode, Object result) {
        String key = (String) requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        keys.remove(key);
        CallbackAndContract target = (CallbackAndContract) keyToCallback.get(key);
        if (target == null) {
            pendingResultsBundle.remove(key);
            pendingResults.put(key, result);
        } else {
            target.callback.invoke(result);
        }
        return true;
    }
}
