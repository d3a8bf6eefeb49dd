@file:Suppress("UNUSED_PARAMETER")

package app.di

import android.content.Context
import android.widget.ImageView

/** A card: its content in a column of its own. */
fun contentCard(modifier: p0.f_2, content: Function2<Any?, Any?, Any?>, composer: e0.i_2, changed: Int) =
    uiColumn(composer) { content(composer, 0) }

/**
 * How to allow a permission in the system settings: the message, then the two steps (open the app settings with the
 * button, then pick the permission's option), each with its illustration.
 */
fun permissionInstructions(message: Int, settingsImage: Int, settingsText: Int, optionImage: Int, optionText: Int,
        onOpenSettings: Function0<*>, composer: e0.i_2, changed: Int) = uiColumn(composer) {
    uiText(message, composer)
    uiImage(settingsImage, composer)
    uiButton(settingsText, onOpenSettings, composer)
    uiImage(optionImage, composer)
    uiText(optionText, composer)
}

/**
 * Whatever body emits lands between composer.s() and composer.x(); since body is inlined, a
 * non-local return from it would skip x().
 */
internal inline fun uiColumn(composer: e0.i_2, body: () -> Unit) {
    composer.s()
    composer.h(j1.g_2.a_2.b_4)
    ac.e_2.w(composer, x.l_2.a(x.d_2.c, p0.a_2.a_3.e, composer), j1.g_2.a_2.e_4)
    body()
    composer.x()
}

internal fun uiText(res: Int, composer: e0.i_2) = c0.i3.b(ac.e_2.y(res, composer), null, 0L, 0L, null, null, null, 0L,
    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)

/**
 * The label is drawn inside the button's own content lambda, with the composer that lambda
 * receives rather than the outer one.
 */
internal fun uiButton(label: Int, onClick: Function0<*>, composer: e0.i_2) = c0.l_2.a(onClick, null, true, null, null,
    null, null, null, { _: Any?, c: Any?, _: Any? -> uiText(label, c as e0.i_2); Unit }, composer, 0, 510)

internal fun uiImage(res: Int, composer: e0.i_2) = b2.d_2.a({ it: Any? -> ImageView(it as Context) },
    p0.f_2.a_2.x, { it: Any? -> (it as ImageView).setImageResource(res) }, composer, 0, 0)
