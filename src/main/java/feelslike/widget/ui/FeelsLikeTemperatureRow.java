/*
 * Row content with a caption and an image. It draws the widget_feels_like string in the given
 * color, adds a gap from j1_2.p(8), then passes the stored widgetId, wrapped in p3.a_2, to
 * p3.q_2.a. All values are fixed at construction, and every invoke makes the same three calls on
 * the composer it receives, with no skip test.
 */
package feelslike.widget.ui;

import android.content.Context;

import androidx.datastore.preferences.protobuf.j1_2;

import com.welrelor.whatitfeelslike.R;

import r3.h0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FeelsLikeTemperatureRow extends Lambda implements Function3 {
    public final Context $context;
    public final int $widgetId;
    public final int $textColor;

    /**
     * The parameter order is context, textColor, widgetId, which differs from the field order, so
     * callers must pass the color second.
     */
    public FeelsLikeTemperatureRow(Context context, int textColor, int widgetId) {
        super(3);
        this.$context = context;
        this.$textColor = textColor;
        this.$widgetId = widgetId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Number) obj3).intValue();
        y3.n_2 Row = (y3.n_2) obj;
        Intrinsics.checkNotNullParameter(Row, "$this$Row");
        // getString throws Resources.NotFoundException if the id has no resource in the app.
        String s = this.$context.getString(R.string.widget_feels_like);
        Intrinsics.checkNotNullExpressionValue(s, "context.getString(R.string.widget_feels_like)");
        long fontSize = h0_2.v(14);
        int color = this.$textColor;
        // The caption uses the size from h0_2.v(14) and a4.b_2(500), smaller than the figure
        // TemperatureRow draws at h0_2.v(40) with a4.b_2(700).
        a4.c_2.a(s, null, new a4.d_2(new b4.e_2(color), new a2.n_2(fontSize), new a4.b_2(500), 56), 0, (e0.i_2) obj2, 0, 10);
        p3.n_2.a_2 modifier = p3.n_2.a_2.b;
        y3.p_2.a(j1_2.p(8), (e0.i_2) obj2, 0, 0);
        // The modifier combines the base p3.n_2.a_2.b with an s3.h_2 built from ac.e_2.n().
        p3.q_2.a(new p3.a_2(this.$widgetId), "", a0.h_2.f(modifier, new s3.h_2(ac.e_2.n())), 0, (e0.i_2) obj2, 56, 8);
        return kotlin.Unit.INSTANCE;
    }
}
