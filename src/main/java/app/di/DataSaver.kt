@file:Suppress("UNUSED_PARAMETER", "FunctionName")

package app.di

import com.welrelor.whatitfeelslike.R
import feelslike.widget.ui.LocationPermissionKt

/** Why location is needed, with the buttons to ask for it or to cancel (the widget's permission card). */
fun DataSaverPermissions(state: k5.a_2, onCancel: Function0<*>, composer: e0.i_2, changed: Int) =
    LocationPermissionKt.permissionFeatureCard(state, onCancel, composer, 0)

/** Location was refused for good: the message and a button to the app settings. */
fun DataSaverDialog(navigateToSettings: Function0<*>, composer: e0.i_2, changed: Int) =
    messageCard(R.string.widget_permission_denied, navigateToSettings, composer)

/** The device has no location: the message and a button to the app settings. */
fun DataSaverPrompt(navigateToSettings: Function0<*>, composer: e0.i_2, changed: Int) =
    messageCard(R.string.widget_feature_not_available, navigateToSettings, composer)

/** An illustration of the data saver setting with its explanation, as a card. */
fun DataSaverFeatureCard(image: Int, text: Int, modifier: p0.f_2, composer: e0.i_2, changed: Int) =
    contentCard(modifier, { c: Any?, _: Any? -> uiImage(image, c as e0.i_2); uiText(text, c); Unit }, composer, 0)

/**
 * Shared by DataSaverDialog and DataSaverPrompt, which differ only in the message string; the
 * button label is always app_settings, and the button runs navigateToSettings.
 */
private fun messageCard(message: Int, navigateToSettings: Function0<*>, composer: e0.i_2) = contentCard(p0.f_2.a_2.x,
    { c: Any?, _: Any? -> uiText(message, c as e0.i_2); uiButton(R.string.app_settings, navigateToSettings, c); Unit },
    composer, 0)
