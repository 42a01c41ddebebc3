// Stand-in for AndroidX activity's ComponentActivity (androidx, not served here).
package c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

/**
 * An Activity that is a lifecycle owner (its own callbacks tell the observers ON_CREATE …
 * ON_DESTROY), keeps the activity-result registry (launches go out through
 * startActivityForResult / requestPermissions and come back through onActivityResult /
 * onRequestPermissionsResult) and the back-press dispatcher.
 */
public class p_2 extends Activity implements t_2 {
    private final v_2 lifecycle = new v_2(this);
    private final g0_2 onBackPressedDispatcher = new g0_2(() -> super.onBackPressed());
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry() {
        @Override
        public void onLaunch(int requestCode, g.a_2 contract, Object input) {
            if (contract.hasSynchronousResult(p_2.this, input)) {
                Object result = contract.synchronousResult();
                new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, result));
                return;
            }
            Intent intent = contract.createIntent(p_2.this, input);
            // Only the permission-request action gets its own path in this stub; AndroidX's
            // ComponentActivity also sends an IntentSender request through
            // startIntentSenderForResult, while here every other intent, that one included, goes
            // to startActivityForResult.
            if (g.a_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                String[] permissions = intent.getStringArrayExtra(g.a_2.EXTRA_PERMISSIONS);
                requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
            } else {
                startActivityForResult(intent, requestCode);
            }
        }
    };

    public p_2() {
    }

    /** getLifecycle */
    @Override
    public v_2 g() {
        return lifecycle;
    }

    public ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    public g0_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(n_2.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(g.a_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(g.a_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
