/*
 * Builds a padded column that explains background data access. It holds a message from the
 * widget_background_access_needed resource, a row of two DataSaverFeatureCard items, and a row
 * whose call takes an OpenAppSettingsAction and the open-data-saver label content from
 * WidgetScreenLambdas. The column and both rows go through the same sequence of calls on one
 * shared composer. The closing calls after each block have to match the opening calls made for it,
 * so blocks cannot be reordered or interleaved.
 */
package feelslike.widget.ui;

import android.content.Context;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1;
import androidx.compose.ui.platform.v0_2;

import c0.i3;

import com.google.android.gms.internal.ads.o40;
import com.welrelor.whatitfeelslike.R;

import e0.n2_2;

import j1.z_2$a;

import app.di.DataSaverKt;

import r3.h0_2;
import r3.z0_2;

import x.c0_2;
import x.d_2$a;
import x.j0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackgroundAccessContentLambda extends Lambda implements Function2 {
    /**
     * Single shared instance with no per-call state; WidgetScreenLambdas wraps exactly this object
     * as backgroundAccessScreenContent.
     */
    public static final BackgroundAccessContentLambda INSTANCE = new BackgroundAccessContentLambda();

    public BackgroundAccessContentLambda() {
        // Arity 2 matches invoke: the composer and the int change mask.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.i_2 composer = (e0.i_2) obj;
        // Mask 11 covers bits 0, 1 and 3. The body is skipped through composer.f() only when those
        // bits read exactly 2 and composer.t() returns true. A mask of 0 or 3 always builds the
        // whole screen.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.f();
        } else {
            p0.f_2.a_2 baseModifier = p0.f_2.a_2.x;
            // One value of 16 is both the column padding and the argument of every j0_2 sizing
            // call below, so changing it changes every gap at once.
            float spacing = (float) 16;
            p0.f_2 paddedModifier = a0.h_2.u(baseModifier, spacing);
            composer.g(-483455358);
            h1.x_2 columnPolicy = x.l_2.a(x.d_2.c, p0.a_2.a_3.e, composer);
            composer.g(-1323940314);
            a2.d_2 density = (a2.d_2) composer.C(q1.e_4);
            a2.m_2 layoutDirection = (a2.m_2) composer.C(q1.k_3);
            l3_2 viewConfiguration = (l3_2) composer.C(q1.p_3);
            j1.g_2.q.getClass();
            z_2$a nodeFactory = j1.g_2.a_2.b_4;
            l0.a_2 columnMaterializer = h1.o_2.a(paddedModifier);
            // Each block requires composer.z() to be an e0.d_2. Otherwise h0_2.w() runs, and if it
            // returns, the following throw null raises a NullPointerException.
            if (!(composer.z() instanceof e0.d_2)) {
                h0_2.w();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.h(nodeFactory);
            } else {
                composer.o();
            }
            composer.y();
            // The policy and the three values read from the composer are written with ac.e_2.w,
            // each against its own j1.g_2.a_2 field. This happens after the node branch and before
            // the materializer runs the children.
            ac.e_2.w(composer, columnPolicy, j1.g_2.a_2.e_4);
            ac.e_2.w(composer, density, j1.g_2.a_2.d_4);
            ac.e_2.w(composer, layoutDirection, j1.g_2.a_2.f);
            ac.e_2.w(composer, viewConfiguration, j1.g_2.a_2.g);
            composer.j();
            // Each block makes three composer.g calls and one composer.s before its children, and
            // three composer.v calls plus one composer.x after them.
            columnMaterializer.invoke(new n2_2(composer), composer, 0);
            composer.g(2058660585);
            String message = ac.e_2.y(R.string.widget_background_access_needed, composer);
            p0.f_2.a_2 childModifier = p0.f_2.a_2.x;
            i3.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Sets the gap between the message and the card row. The same j0_2.c form appears
            // again before the button row, while j0_2.d separates the two cards.
            o40.b(j0_2.c(childModifier, spacing), composer, 6);
            composer.g(693286680);
            h1.x_2 rowPolicy = c0_2.a(x.d_2.a, p0.a_2.a_3.c, composer);
            composer.g(-1323940314);
            a2.d_2 rowDensity = (a2.d_2) composer.C(q1.e_4);
            a2.m_2 rowLayoutDirection = (a2.m_2) composer.C(q1.k_3);
            l3_2 rowViewConfiguration = (l3_2) composer.C(q1.p_3);
            // The row reuses nodeFactory, which was read once before the column, because every
            // block uses the same j1.g_2.a_2.b_4.
            l0.a_2 rowMaterializer = h1.o_2.a(childModifier);
            if (!(composer.z() instanceof e0.d_2)) {
                h0_2.w();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.h(nodeFactory);
            } else {
                composer.o();
            }
            composer.y();
            ac.e_2.w(composer, rowPolicy, j1.g_2.a_2.e_4);
            ac.e_2.w(composer, rowDensity, j1.g_2.a_2.d_4);
            ac.e_2.w(composer, rowLayoutDirection, j1.g_2.a_2.f);
            ac.e_2.w(composer, rowViewConfiguration, j1.g_2.a_2.g);
            composer.j();
            rowMaterializer.invoke(new n2_2(composer), composer, 0);
            composer.g(2058660585);
            // Both cards get the same z0_2.d() value; they differ only in drawable and string ids.
            DataSaverKt.DataSaverFeatureCard(R.drawable.data_saver, R.string.widget_data_saver, z0_2.d(), composer, 0);
            o40.b(j0_2.d(childModifier, spacing), composer, 6);
            DataSaverKt.DataSaverFeatureCard(R.drawable.data_saver_background_access, R.string.widget_data_saver_exception, z0_2.d(), composer, 0);
            // Closes the card row in the order v, x, v, v, mirroring its three g calls and one s.
            composer.v();
            composer.x();
            composer.v();
            composer.v();
            o40.b(j0_2.c(childModifier, spacing), composer, 6);
            // The Context is read from the composer at build time and captured by
            // OpenAppSettingsAction, so a click uses the context present when the screen was
            // built.
            Context context = (Context) composer.C(v0_2.b_4);
            d_2$a arrangement = x.d_2.d;
            // Unlike the card row, the button row passes the modifier through j0_2.b and uses the
            // x.d_2.d arrangement instead of x.d_2.a.
            p0.f_2 buttonRowModifier = j0_2.b(childModifier);
            composer.g(693286680);
            h1.x_2 buttonRowPolicy = c0_2.a(arrangement, p0.a_2.a_3.c, composer);
            composer.g(-1323940314);
            a2.d_2 buttonRowDensity = (a2.d_2) composer.C(q1.e_4);
            a2.m_2 buttonRowLayoutDirection = (a2.m_2) composer.C(q1.k_3);
            l3_2 buttonRowViewConfiguration = (l3_2) composer.C(q1.p_3);
            l0.a_2 buttonRowMaterializer = h1.o_2.a(buttonRowModifier);
            if (!(composer.z() instanceof e0.d_2)) {
                h0_2.w();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.h(nodeFactory);
            } else {
                composer.o();
            }
            composer.y();
            ac.e_2.w(composer, buttonRowPolicy, j1.g_2.a_2.e_4);
            ac.e_2.w(composer, buttonRowDensity, j1.g_2.a_2.d_4);
            ac.e_2.w(composer, buttonRowLayoutDirection, j1.g_2.a_2.f);
            ac.e_2.w(composer, buttonRowViewConfiguration, j1.g_2.a_2.g);
            composer.j();
            buttonRowMaterializer.invoke(new n2_2(composer), composer, 0);
            composer.g(2058660585);
            // The first argument is the click action; the ninth is openDataSaverButtonContent,
            // whose text comes from the widget_open_data_saver resource.
            c0.l_2.a(new OpenAppSettingsAction(context), null, false, null, null, null, null, null, WidgetScreenLambdas.openDataSaverButtonContent, composer, 805306368, 510);
            composer.v();
            composer.x();
            composer.v();
            composer.v();
            // The last eight calls close the button row and then the outer column, each as v, x,
            // v, v.
            composer.v();
            composer.x();
            composer.v();
            composer.v();
        }
        return kotlin.Unit.INSTANCE;
    }
}
