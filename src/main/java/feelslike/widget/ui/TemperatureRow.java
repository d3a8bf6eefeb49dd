/*
 * Row content that shows a temperature as a two-decimal figure followed by the symbol of a
 * TemperatureUnit, both in one text color. The values come from the constructor, and every invoke
 * draws the same three items with no skip test.
 */
package feelslike.widget.ui;

import java.util.Arrays;

import weather.TemperatureUnit;

import r3.h0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TemperatureRow extends Lambda implements Function3 {
    public final TemperatureUnit $feelsLikeInfo;
    public final double $temperature;
    public final int $textColor;

    /**
     * The parameter order is temperature, color, unit.
     */
    public TemperatureRow(double temperature, int textColor, TemperatureUnit feelsLikeInfo) {
        super(3);
        this.$temperature = temperature;
        this.$textColor = textColor;
        this.$feelsLikeInfo = feelsLikeInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Number) obj3).intValue();
        y3.n_2 Row = (y3.n_2) obj;
        Intrinsics.checkNotNullParameter(Row, "$this$Row");
        // %.2f uses the default locale, so 21.5 gives "21.50" and -4.0 gives "-4.00", while a
        // locale with a decimal comma gives "21,50".
        String format = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.$temperature)}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
        long fontSize = h0_2.v(40);
        e0.i_2 composer = (e0.i_2) obj2;
        a4.c_2.a(format, null, new a4.d_2(new b4.e_2(this.$textColor), new a2.n_2(fontSize), new a4.b_2(700), 56), 0, composer, 0, 10);
        // The gap between figure and symbol is built from b4.c_2.a_2(8).
        y3.p_2.a(new y3.q_2(new b4.c_2.a_2(8)), composer, 0, 0);
        // The unit symbol keeps the figure's color and a4.b_2(700) but uses the smaller size
        // h0_2.v(20).
        a4.c_2.a(this.$feelsLikeInfo.symbol, null, new a4.d_2(new b4.e_2(this.$textColor), new a2.n_2(h0_2.v(20)), new a4.b_2(700), 56), 0, composer, 0, 10);
        return kotlin.Unit.INSTANCE;
    }
}
