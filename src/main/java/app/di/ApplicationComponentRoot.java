/*
 * Declares the interfaces implemented by ApplicationComponentBase.
 */
package app.di;

import feelslike.widget.ui.WidgetDependencies;

public abstract class ApplicationComponentRoot implements ApplicationEntryPoint, WidgetDependencies,
    dagger.hilt.android.internal.managers.c_2.a_2, va.a_2 {
}
