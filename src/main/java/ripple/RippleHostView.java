package ripple;

import android.content.Context;
import android.view.View;

/** The view a ripple is drawn in; the container holds it. */
public final class RippleHostView extends View {
    /**
     * Built in code with only a context, so no XML attributes or style apply.
     */
    public RippleHostView(final Context context) {
        super(context);
    }
}
