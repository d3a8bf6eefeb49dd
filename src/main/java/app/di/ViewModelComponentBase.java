package app.di;

/**
 * The view-model component: its map gives the view-model providers by class name.
 */
public abstract class ViewModelComponentBase implements sa.d_2.a_2, va.a_2 {
}
