/*
 * Fills the card built by permissionFeatureCard: a column holding a text, a spacer of 16, and a
 * row of two buttons with a spacer of 8 between them. The column and the row are each emitted
 * through the same hand-written sequence of composer calls. The closing calls at the end must
 * mirror those openings in reverse. The first button's action is a RequestPermissionsLambda kept
 * in the composer's slot, while the second calls $onOpenSettings directly.
 */
package feelslike.widget.ui;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1;

import c0.i3;

import com.google.android.gms.internal.ads.o40;
import com.welrelor.whatitfeelslike.R;

import e0.b3_2;
import e0.n2_2;

import j1.g_2$a_2$a;
import j1.g_2$a_2$b;
import j1.g_2$a_2$c;
import j1.g_2$a_2$e;
import j1.z_2$a;

import r3.h0_2;

import x.c0_2;
import x.d_2$b;
import x.j0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Card body: a column with the description and then a row with the OK button, which asks for
 * the permissions, and the Cancel button.
 */
public final class PermissionFeatureContent extends Lambda implements Function2 {
    /**
     * This is the dirty mask of permissionFeatureCard; only its second slot, which describes
     * onOpenSettings, is read here.
     */
    public final int $$dirty;
    public final Function0<kotlin.Unit> $onOpenSettings;
    public final k5.a_2 $permissionsState;

    public PermissionFeatureContent(int dirty, k5.a_2 permissionsState, Function0 onOpenSettings) {
        super(2);
        this.$$dirty = dirty;
        this.$permissionsState = permissionsState;
        this.$onOpenSettings = onOpenSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.i_2 composer = (e0.i_2) obj;
        // It draws unless the low flag bits equal 2 and composer.t() is true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            p0.f_2.a_2 modifier = p0.f_2.a_2.x;
            // The same 16 is used for the column modifier and for the spacer after the text.
            float spacing = 16;
            p0.f_2 paddedModifier = a0.h_2.u(modifier, spacing);
            final Function0<kotlin.Unit> onOpenSettings = this.$onOpenSettings;
            composer.g(-483455358);
            h1.x_2 columnPolicy = x.l_2.a(x.d_2.c, p0.a_2.a_3.e, composer);
            composer.g(-1323940314);
            // Three values are read through composer.C from the q1 locals and later written to the
            // new node with ac.e_2.w. The locals are kept in variables so the row can read them
            // again.
            b3_2 densityLocal = q1.e_4;
            a2.d_2 density = (a2.d_2) composer.C(densityLocal);
            b3_2 layoutDirectionLocal = q1.k_3;
            a2.m_2 layoutDirection = (a2.m_2) composer.C(layoutDirectionLocal);
            b3_2 viewConfigurationLocal = q1.p_3;
            l3_2 viewConfiguration = (l3_2) composer.C(viewConfigurationLocal);
            j1.g_2.q.getClass();
            z_2$a nodeFactory = j1.g_2.a_2.b_4;
            l0.a_2 columnContent = h1.o_2.a(paddedModifier);
            // Emitting a node requires composer.z() to be an e0.d_2; otherwise h0_2.w() runs and
            // the method ends by throwing.
            if (!(composer.z() instanceof e0.d_2)) {
                h0_2.w();
                throw null;
            }
            composer.s();
            // composer.n() chooses between composer.h(nodeFactory) and composer.o(). The measure
            // policy, density, layout direction and view configuration are then written in this
            // fixed order with the j1.g_2.a_2 setters.
            if (composer.n()) {
                composer.h(nodeFactory);
            } else {
                composer.o();
            }
            composer.y();
            g_2$a_2$c setMeasurePolicy = j1.g_2.a_2.e_4;
            ac.e_2.w(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = j1.g_2.a_2.d_4;
            ac.e_2.w(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = j1.g_2.a_2.f;
            ac.e_2.w(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = j1.g_2.a_2.g;
            ac.e_2.w(composer, viewConfiguration, setViewConfiguration);
            composer.j();
            // The column's content from h1.o_2.a(paddedModifier) runs with an n2_2 wrapping the
            // composer and flags 0.
            columnContent.invoke(new n2_2<>(composer), composer, 0);
            composer.g(2058660585);
            // The description string is resolved through ac.e_2.y; every other argument of i3.b is
            // left to its default by mask 131070.
            i3.b(ac.e_2.y(R.string.widget_permission_feature_desc, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            o40.b(j0_2.c(modifier, spacing), composer, 6);
            // The row repeats the column's sequence with c0_2.a, x.d_2.b and p0.a_2.a_3.c, reusing
            // nodeFactory and the same four setters.
            d_2$b arrangement = x.d_2.b;
            p0.f_2 rowModifier = j0_2.b(modifier);
            composer.g(693286680);
            h1.x_2 rowPolicy = c0_2.a(arrangement, p0.a_2.a_3.c, composer);
            composer.g(-1323940314);
            a2.d_2 rowDensity = (a2.d_2) composer.C(densityLocal);
            a2.m_2 rowLayoutDirection = (a2.m_2) composer.C(layoutDirectionLocal);
            l3_2 rowViewConfiguration = (l3_2) composer.C(viewConfigurationLocal);
            l0.a_2 rowContent = h1.o_2.a(rowModifier);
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
            ac.e_2.w(composer, rowPolicy, setMeasurePolicy);
            ac.e_2.w(composer, rowDensity, setDensity);
            ac.e_2.w(composer, rowLayoutDirection, setLayoutDirection);
            ac.e_2.w(composer, rowViewConfiguration, setViewConfiguration);
            composer.j();
            rowContent.invoke(new n2_2<>(composer), composer, 0);
            composer.g(2058660585);
            // Remember block: the request lambda is rebuilt only when the permissions state changes,
            // which avoids a new instance on every recomposition.
            composer.g(1157296644);
            k5.a_2 permissionsState = this.$permissionsState;
            boolean permissionsStateChanged = composer.A(permissionsState);
            Object requestAction = composer.i();
            // A new RequestPermissionsLambda is built and stored with composer.r when composer.i()
            // returns e0.i_2.a_2.a or composer.A(permissionsState) is true; otherwise the stored
            // one is reused.
            if (permissionsStateChanged || requestAction == e0.i_2.a_2.a) {
                requestAction = new RequestPermissionsLambda(permissionsState);
                composer.r(requestAction);
            }
            composer.v();
            // The fixed flags 805306368 (0x30000000) leave the action's own slot at 0.
            c0.l_2.a((Function0) requestAction, null, false, null, null, null, null, null, WidgetScreenLambdas.okButtonContent, composer, 805306368, 510);
            o40.b(j0_2.d(modifier, 8), composer, 6);
            // onOpenSettings's bits move from the card's second slot (112) to this button's first
            // slot (14) by a right shift of 3; for example, 32 becomes 4.
            c0.l_2.a(onOpenSettings, null, false, null, null, null, null, null, WidgetScreenLambdas.cancelButtonContent, composer, ((this.$$dirty >> 3) & 14) | 805306368, 510);
            // These eight calls, six composer.v and two composer.x, match the six composer.g calls
            // and the two composer.s node blocks above in reverse order. Adding or removing a
            // level needs a matching change here.
            composer.v();
            composer.x();
            composer.v();
            composer.v();
            composer.v();
            composer.x();
            composer.v();
            composer.v();
        } else {
            composer.f();
        }
        return kotlin.Unit.INSTANCE;
    }
}
