// Stand-in for the advertising id client: no id service here, so the zero id with tracking limited.
package adid;

import android.content.Context;

public final class IdClient {
    public static Info fetch(Context context) {
        return new Info("00000000-0000-0000-0000-000000000000", true);
    }

    public static final class Info {
        public final String id;
        public final boolean limited;

        public Info(String id, boolean limited) {
            this.id = id;
            this.limited = limited;
        }
    }
}
