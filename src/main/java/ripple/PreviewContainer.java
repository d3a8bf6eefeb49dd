/*
 * ViewGroup that hosts RippleHostView children while taking no space: it always measures as 0 by 0
 * and onLayout does nothing. The constructor adds one host view, records it in both views and
 * tags, and tags the container to be hidden in the layout inspector.
 */
package ripple;

import android.content.Context;
import android.view.ViewGroup;

import com.welrelor.whatitfeelslike.R;

import java.util.ArrayList;

public final class PreviewContainer extends ViewGroup {
    public final int MAX_ITEMS = 5;
    public final ArrayList views;
    public final ArrayList tags;
    public int selectedIndex;
    public final RippleHostMap layoutState;

    public PreviewContainer(final Context context) {
        super(context);
        this.views = new ArrayList();
        this.tags = new ArrayList();
        this.layoutState = new RippleHostMap();
        // With clipping off, children can draw outside this container's zero-size bounds.
        this.setClipChildren(false);
        final RippleHostView element = new RippleHostView(context);
        this.addView(element);
        this.views.add(element);
        this.tags.add(element);
        this.selectedIndex = 1;
        this.setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }
    
    /**
     * Children are never positioned here, so they keep whatever bounds they are given elsewhere.
     */
    @Override
    public final void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {
    }
    
    @Override
    public final void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        this.setMeasuredDimension(0, 0);
    }
}
