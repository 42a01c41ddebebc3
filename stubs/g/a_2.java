// Stand-in for AndroidX activity's ActivityResultContracts (merged; the kind picks the contract) (androidx, not served here).
package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import compat.PermissionChecks;
import f.ActivityResult;

/**
 * Kind 0: CreateDocument (input: suggested file name, output: Uri or null); 1: OpenDocument (input:
 * mime types, output: Uri or null); 2: RequestPermission (input: permission, output: Boolean);
 * 3: StartActivityForResult (input: Intent, output: ActivityResult).
 */
public final class a_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                // The MIME type is fixed to application/json here; AndroidX's CreateDocument takes
                // the type from its constructor.
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/json").putExtra(Intent.EXTRA_TITLE, (String) input);
            case 1:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
            case 2:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
            default:
                return (Intent) input;
        }
    }

    /** True when the result is known without starting anything (a permission already granted). */
    public boolean hasSynchronousResult(Context context, Object input) {
        return kind == 2 && PermissionChecks.checkSelfPermission(context, (String) input) == PackageManager.PERMISSION_GRANTED;
    }

    public Object synchronousResult() {
        return Boolean.TRUE;
    }

    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 0:
            case 1:
                return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
            case 2: {
                if (intent == null || resultCode != Activity.RESULT_OK) {
                    return Boolean.FALSE;
                }
                int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                if (grants == null) {
                    return Boolean.FALSE;
                }
                for (int grant : grants) {
                    if (grant == PackageManager.PERMISSION_GRANTED) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            default:
                return new ActivityResult(resultCode, intent);
        }
    }
}
