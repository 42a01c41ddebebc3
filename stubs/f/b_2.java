// Stand-in for AndroidX activity's ActivityResult (androidx, not served here).
package f;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public class b_2 implements Parcelable {
    /** resultCode */
    public final int d;
    /** data */
    public final Intent e;

    public b_2(int resultCode, Intent data) {
        this.d = resultCode;
        this.e = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(d);
        dest.writeInt(e == null ? 0 : 1);
        if (e != null) {
            e.writeToParcel(dest, flags);
        }
    }

    @Override
    public String toString() {
        // Prints the raw result code, while AndroidX's ActivityResult names RESULT_OK and
        // RESULT_CANCELED.
        return "ActivityResult{resultCode=" + d + ", data=" + e + '}';
    }
}
