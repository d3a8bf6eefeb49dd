/*
 * Bridges a platform Switch into composition through two lambdas: Factory builds and styles the
 * view once from a Context, and Update pushes the current checked value onto that view. Update
 * detaches the listener before setChecked and attaches a new CheckedChange afterwards, so pushing
 * the state never reports back through onCheckedChange.
 */
package app.components;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.CompoundButton;
import android.widget.Switch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LabeledSwitchKt {
    /**
     * A platform Switch (through AndroidView) styled with styleRes, its thumb tinted colorRes,
     * showing onLabel when checked and offLabel otherwise; a user toggle calls onCheckedChange.
     * The int before the labels (defaulted) is not used by this renderer.
     */
    public static final void LabeledSwitch(final boolean checked, final int colorRes, final int styleRes, int unused,
            final String onLabel, final String offLabel, final Function1 onCheckedChange, e0.i_2 composer, int changed, int defaults) {
        final class Factory extends Lambda implements Function1 {
            Factory() {
                super(1);
            }

            @Override
            public Object invoke(Object value) {
                Context context = (Context) value;
                // The four-argument constructor takes styleRes as its default style; with null
                // attrs and defStyleAttr 0, no theme attribute is consulted.
                Switch view = new Switch(context, null, 0, styleRes);
                view.setTextOn(onLabel);
                view.setTextOff(offLabel);
                // Without setShowText(true) the on and off labels set above are not drawn.
                view.setShowText(true);
                // A single-colour ColorStateList gives the thumb the same tint whether checked or
                // not.
                view.setThumbTintList(ColorStateList.valueOf(context.getColor(colorRes)));
                return view;
            }
        }
        final class CheckedChange implements CompoundButton.OnCheckedChangeListener {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                onCheckedChange.invoke(isChecked);
            }
        }
        final class Update extends Lambda implements Function1 {
            Update() {
                super(1);
            }

            @Override
            public Object invoke(Object value) {
                Switch view = (Switch) value;
                // With the listener cleared, setChecked cannot call onCheckedChange and echo the
                // caller's own value back to it.
                view.setOnCheckedChangeListener(null);
                view.setChecked(checked);
                view.setOnCheckedChangeListener(new CheckedChange());
                return kotlin.Unit.INSTANCE;
            }
        }
        b2.d_2.a(new Factory(), p0.f_2.a_2.x, new Update(), composer, 0, 0);
    }
}
