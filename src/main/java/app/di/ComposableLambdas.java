/*
 * Holds the main screen's composable singletons, each built once at class load by l0.b_2.c from an
 * int and one of the lambda classes below. RationaleContent and SettingsContent both draw a
 * contentCard whose column is a CardBody. They differ in the primary button's action and in
 * whether a Cancel button appears. Their argument shapes match the calls in permissionRequest: the
 * rationale takes state, onAction, composer and changed, while the denied and unavailable contents
 * take onAction, composer and changed.
 */
package app.di;

import android.content.Context;

import androidx.compose.ui.platform.v0_2;

import com.welrelor.whatitfeelslike.R;

import feelslike.widget.ui.OpenAppSettingsLambda;
import feelslike.widget.ui.RequestPermissionsLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Main-screen lambda singletons: the top bar is the one feelslike.widget.ui.WidgetScreenLambdas holds;
 * the placeholder text and the permission contents of the main screen's gate are written here.
 */
public final class ComposableLambdas {
    /**
     * Reuses the exact object held in WidgetScreenLambdas.previewContent rather than building a
     * second one.
     */
    public static final l0.a_2 topBar = feelslike.widget.ui.WidgetScreenLambdas.previewContent;
    public static final l0.a_2 placeholderContent = l0.b_2.c(1145387592, new AppNameText(), false);
    public static final l0.a_2 permissionRationale = l0.b_2.c(-1527841061, new RationaleContent(), false);
    /**
     * Both settings contents share one class and differ only in the message; neither shows a
     * Cancel button.
     */
    public static final l0.a_2 permissionDenied = l0.b_2.c(-406239778, new SettingsContent(R.string.location_permission_denied), false);
    public static final l0.a_2 permissionRequest = l0.b_2.c(1962046235, new SettingsContent(R.string.location_not_available), false);

    static final class AppNameText extends Lambda implements Function2 {
        AppNameText() {
            super(2);
        }

        @Override
        public Object invoke(Object composerObj, Object changed) {
            e0.i_2 composer = (e0.i_2) composerObj;
            c0.i3.b(ac.e_2.y(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Why the feels-like value needs location: OK asks for it (the state's d()), Cancel runs the gate's action. */
    static final class RationaleContent extends Lambda implements Function4 {
        RationaleContent() {
            super(4);
        }

        @Override
        public Object invoke(Object state, Object onAction, Object composerObj, Object changed) {
            // OK gets a RequestPermissionsLambda over the state, so pressing it calls the state's
            // d(). Cancel runs the onAction handed in by the gate.
            CommonComposablesKt.contentCard(a0.h_2.u(p0.f_2.a_2.x, 16), new CardBody(R.string.location_rationale, R.string.ok, new RequestPermissionsLambda((k5.a_2) state), (Function0) onAction), (e0.i_2) composerObj, 54);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Location refused for good, or not on this device: the message and the app-settings button. */
    static final class SettingsContent extends Lambda implements Function3 {
        final int message;

        SettingsContent(int message) {
            super(3);
            this.message = message;
        }

        @Override
        public Object invoke(Object onAction, Object composerObj, Object changed) {
            e0.i_2 composer = (e0.i_2) composerObj;
            // The Context comes from the composer, so the settings button can start the settings
            // activity from it.
            Context context = (Context) composer.C(v0_2.b_4);
            // Passing null as onCancel makes CardBody leave out the Cancel button.
            CommonComposablesKt.contentCard(a0.h_2.u(p0.f_2.a_2.x, 16), new CardBody(message, R.string.app_settings, new OpenAppSettingsLambda(context), null), composer, 54);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The card's column: the message, the button, and Cancel when there is a cancel action. */
    static final class CardBody extends Lambda implements Function2 {
        final int message;
        final int button;
        final Function0 onClick;
        /**
         * May be null; CardBody then draws only the message and the main button.
         */
        final Function0 onCancel;

        CardBody(int message, int button, Function0 onClick, Function0 onCancel) {
            super(2);
            this.message = message;
            this.button = button;
            this.onClick = onClick;
            this.onCancel = onCancel;
        }

        @Override
        public Object invoke(Object composerObj, Object changed) {
            e0.i_2 composer = (e0.i_2) composerObj;
            CommonComposablesKt.uiText(message, composer);
            CommonComposablesKt.uiButton(button, onClick, composer);
            // Cancel is always drawn after the main button, so the buttons appear in the order
            // main, then Cancel.
            if (onCancel != null) {
                CommonComposablesKt.uiButton(R.string.cancel, onCancel, composer);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
