/*
 * Declares the interfaces implemented by ApplicationComponentImpl.
 */
package app.di;

public abstract class ApplicationComponentBaseImpl implements qa.a_2,
    dagger.hilt.android.internal.managers.a_2.a_3, dagger.hilt.android.internal.managers.c_2.c_3, va.a_2 {
}
