// Stand-in for the ads SDK's custom-content opener: remembers which sessions it opened.
package ads.core;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public final class ContentOpener {
    public final Set<String> opened = new HashSet<>();

    public boolean isAvailable(Context context, String primaryKey, String secondaryKey) {
        return opened.contains(primaryKey);
    }

    public void open(Context context, String primaryKey, String secondaryKey) {
        opened.add(primaryKey);
    }
}
