/*
 * Declares the interfaces implemented by the activity component.
 */
package app.di;

public abstract class BaseEntryPoint implements ActivityEntryPoint, sa.a_2, va.a_2 {
}
