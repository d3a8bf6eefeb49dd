// Stand-in for the ads SDK's link session.
package ads.core;

import android.content.Context;

public class LinkSession {
    public final Context context;
    public final String primaryKey;
    public final String secondaryKey;

    public LinkSession(Context context, String primaryKey, String secondaryKey) {
        this.context = context;
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
    }

    public void launch(Context context) {
    }
}
