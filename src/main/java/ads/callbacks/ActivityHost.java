/*
 * Contract for an object that exposes an Activity and can launch intents that expect a result
 * under a request code.
 */
package ads.callbacks;

import android.app.Activity;
import android.content.Intent;

public interface ActivityHost {
    Activity getActivity();

    void startActivityForResult(Intent intent, int requestCode);
}
