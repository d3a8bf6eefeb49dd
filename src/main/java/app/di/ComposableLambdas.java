package app.di;

import com.welrelor.whatitfeelslike.R;

/**
 * Main-screen lambda singletons: the top bar is the one feelslike.widget.ui.WidgetScreenLambdas holds
 * (as are the permission contents); the placeholder text, which it has no match for, is written here.
 */
public final class ComposableLambdas {
    public static final l0.a_2 topBar = feelslike.widget.ui.WidgetScreenLambdas.previewContent;
    public static final l0.a_2 placeholderContent = l0.b_2.c(1145387592, new AppNameText(), false);

    static final class AppNameText extends jb.j_2 implements ib.p_2 {
        AppNameText() {
            super(2);
        }

        @Override
        public Object S(Object composerObj, Object changed) {
            e0.i_2 composer = (e0.i_2) composerObj;
            c0.i3.b(ac.e_2.y(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return ya.m_2.a;
        }
    }
}
