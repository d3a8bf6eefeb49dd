/*
 * Composable functions for the weather screen. AppScaffold puts a k1_2.a layout inside appTheme,
 * and LocationPermissionGate asks for fine and coarse location before handing the view model on.
 * WeatherContent turns the view model's uiState StateFlow into a remembered state and picks
 * ErrorDisplay, TemperatureDisplay or j1_2.a from it. Each composable opens a restart group with a
 * fixed key and runs its body, or in several cases skips it based on a changed bitmask. When V()
 * yields a scope, the function stores an updater in scope.d that calls the same function again
 * with changed | 1 passed through f7.b_2.P. RetryButton and UnitToggle are the points where user
 * input reaches MainViewModel.
 */
package app.di;

import android.Manifest;
import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.e2;
import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1;
import androidx.compose.ui.platform.v0_2;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.q0_2;

import app.components.LabeledSwitchKt;
import permissions.PermissionRequestKt;
import theme.ThemeKt;
import weather.TemperatureUnit;

import c0.i3;
import c0.j1_2;
import c0.k1_2;
import c0.u2_2;

import com.google.android.gms.internal.ads.hh0;
import com.google.android.gms.internal.ads.o40;
import com.welrelor.whatitfeelslike.MainViewModel;

import e0.b2_2;
import e0.b3_2;
import e0.m1_2;
import e0.n2_2;
import e0.w0_2;
import e0.w2_2;
import e0.x2_2;

import j1.g_2$a_2$a;
import j1.g_2$a_2$b;
import j1.g_2$a_2$c;
import j1.g_2$a_2$e;
import j1.z_2$a;

import java.util.ArrayList;
import java.util.Arrays;

import u.a2_2;
import u.t1_2;
import u.z1_2;

import x.d_2$a;
import x.d_2$b;
import x.j0_2;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.SequencesKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlow;

public final class WeatherScreenKt {
    /**
     * Reads the Context from the v0_2.b_4 local, then gives appTheme a lambda under key
     * -2079355256 that builds k1_2.a with ComposableLambdas.topBar and a ContentPaddingComposable
     * wrapping that Context.
     */
    public static final void AppScaffold(e0.i_2 composer, int changed) {
        e0.j_2 restartGroup = composer.q(981985382);
        // The body runs when changed is nonzero or t() returns false. Only changed 0 together with
        // t() true takes the else branch, which calls f() instead.
        if (changed != 0 || !restartGroup.t()) {
            Context context = (Context) restartGroup.C(v0_2.b_4);
            final class ScaffoldContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    e0.i_2 innerComposer = (e0.i_2) composerObj;
                    // Mask 0xb keeps bits 0, 1 and 3 of the flags. The lambda calls f() only when
                    // they equal 2 and t() is true. For example, flags 3 give 3 & 11 = 3, so the
                    // scaffold is built.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.f();
                    } else {
                        // ContentPaddingComposable captures the Context read from v0_2.b_4 at the
                        // start of this composition, not a later one.
                        k1_2.a(null, null, ComposableLambdas.topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, l0.b_2.b(innerComposer, 1626364102, new ContentPaddingComposable(context)), innerComposer, 384, 12582912, 131067);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ScaffoldContent() {
                    super(2);
                }
            }
            // ScaffoldContent is wrapped by l0.b_2.b with this restart group under key
            // -2079355256, and the result is appTheme's second argument; false and the flags 48
            // and 1 go with it.
            ThemeKt.appTheme(false, l0.b_2.b(restartGroup, -2079355256, new ScaffoldContent()), restartGroup, 48, 1);
        } else {
            restartGroup.f();
        }
        // V() is read after either branch. When it returns a scope, its d field receives an
        // updater that calls AppScaffold again.
        b2_2 scope = restartGroup.V();
        if (scope != null) {
            final class AppScaffoldUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    e0.i_2 innerComposer = (e0.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    // The updater uses the captured changed with bit 0 set by | 1, passed through
                    // f7.b_2.P, not the flags it receives itself.
                    WeatherScreenKt.AppScaffold(innerComposer, f7.b_2.P(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }

                public AppScaffoldUpdater() {
                    super(2);
                }
            }
            scope.d = new AppScaffoldUpdater();
        }
    }

    /**
     * Chooses what to show from viewModel.uiState. While isLoading it calls j1_2.a. Otherwise it
     * shows ErrorDisplay when error is set, else TemperatureDisplay when a temperature is present,
     * else nothing.
     */
    public static final void WeatherContent(final MainViewModel viewModel, e0.i_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        e0.j_2 restartGroup = composer.q(-555080590);
        // uiState is turned into an m1_2 holder. The first composition seeds it with the flow's
        // current value, and w0_2.d receives uiState, the context and a w2_2 built from the x2_2
        // collector and that holder.
        StateFlow uiState = viewModel.uiState;
        Intrinsics.checkNotNullParameter(uiState, "<this>");
        restartGroup.g(-1439883919);
        EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
        Object initialValue = uiState.getValue();
        restartGroup.g(-606625098);
        x2_2 collector = new x2_2(coroutineContext, uiState, null);
        restartGroup.g(-1703169085);
        restartGroup.g(-492369756);
        // When c0() returns the sentinel e0.i_2.a_2.a, a new holder is made from initialValue by
        // g9.d_2.j and handed to L0. Any other value is used as the holder as it is, so
        // initialValue only counts when the sentinel is seen.
        Object stateHolder = restartGroup.c0();
        if (stateHolder == e0.i_2.a_2.a) {
            stateHolder = g9.d_2.j(initialValue);
            restartGroup.L0(stateHolder);
        }
        // The four g calls above are balanced by this S(false) and the three that follow w0_2.d.
        restartGroup.S(false);
        final m1_2 stateValue = (m1_2) stateHolder;
        w0_2.d(uiState, coroutineContext, new w2_2(collector, stateValue, null), restartGroup);
        restartGroup.S(false);
        restartGroup.S(false);
        restartGroup.S(false);
        // isLoading is checked first, so an error or temperature already present while loading is
        // not shown.
        if (((WeatherUiState) stateValue.getValue()).isLoading) {
            // Each branch calls g with its own key (283029302 for loading, 283029351 otherwise),
            // and the S(false) after the if/else pairs with it.
            restartGroup.g(283029302);
            j1_2.a(null, 0L, 0.0f, 0L, 0, restartGroup, 0, 31);
        } else {
            restartGroup.g(283029351);
            final Throwable error = ((WeatherUiState) stateValue.getValue()).error;
            final Double temperature = ((WeatherUiState) stateValue.getValue()).temperature;
            // error takes priority over temperature: with both set only ErrorDisplay runs. With
            // both null, only g(283029591) is called and nothing is drawn.
            if (error != null) {
                restartGroup.g(283029470);
                // ErrorDisplay uses the flags 72 only in its updater, through f7.b_2.P.
                ErrorDisplay(error, viewModel, restartGroup, 72);
            } else if (temperature != null) {
                restartGroup.g(283029534);
                // unit comes from another getValue() read. TemperatureDisplay's flags 512 later
                // become 0 for UnitToggle.
                TemperatureDisplay(temperature, ((WeatherUiState) stateValue.getValue()).unit, viewModel, restartGroup, 512);
            } else {
                restartGroup.g(283029591);
            }
            restartGroup.S(false);
        }
        restartGroup.S(false);
        b2_2 scope = restartGroup.V();
        if (scope != null) {
            final class WeatherContentUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    e0.i_2 innerComposer = (e0.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Same pattern as AppScaffold: the captured changed gets bit 0 set before
                    // f7.b_2.P, and viewModel is the one captured from this call.
                    int updatedChanged = f7.b_2.P(changed | 1);
                    WeatherScreenKt.WeatherContent(viewModel, innerComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public WeatherContentUpdater() {
                    super(2);
                }
            }
            scope.d = new WeatherContentUpdater();
        }
    }

    /**
     * Calls u2_2.a with ComposableLambdas.placeholderContent, on a modifier built from
     * p0.f_2.a_2.x by j0_2.b and then j0_2.c with 64. The skip rule is the same as AppScaffold's.
     */
    public static final void Placeholder(e0.i_2 composer, int changed) {
        e0.j_2 restartGroup = composer.q(777172804);
        if (changed != 0 || !restartGroup.t()) {
            u2_2.a(j0_2.c(j0_2.b(p0.f_2.a_2.x), 64), null, 0L, 0L, 0.0f, ComposableLambdas.placeholderContent, restartGroup, 1572870, 62);
        } else {
            restartGroup.f();
        }
        b2_2 scope = restartGroup.V();
        if (scope != null) {
            final class PlaceholderUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    e0.i_2 innerComposer = (e0.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    // The rerun gets the captured changed with bit 0 set, passed through f7.b_2.P.
                    WeatherScreenKt.Placeholder(innerComposer, f7.b_2.P(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }

                public PlaceholderUpdater() {
                    super(2);
                }
            }
            scope.d = new PlaceholderUpdater();
        }
    }

    /**
     * Bit 0 of changed1 means the caller left modifier out, so p0.f_2.a_2.x is used in its place.
     * The modifier's own flag slot is bits 1 to 3 of changed.
     */
    public static final void AdBanner(p0.f_2 modifier, e0.i_2 composer, int changed, int changed1) {
        int dirty = changed;
        e0.j_2 restartGroup = composer.q(1761094713);
        int useDefaultModifier = changed1 & 1;
        boolean modifierChanged = true;
        p0.f_2 actualModifier = modifier;
        if (useDefaultModifier != 0) {
            // A defaulted modifier adds 6 to dirty. Otherwise, when the caller's bits 1 to 3 (mask
            // 14) are clear, A(modifier) decides: true adds 4, false adds 2.
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            if (!restartGroup.A(modifier)) {
                modifierChanged = false;
            }
            dirty |= modifierChanged ? 4 : 2;
        }
        // Mask 11 keeps bits 0, 1 and 3, and the body is skipped only when they equal 2 and t() is
        // true. From ContentContainer, changed 0 and changed1 1 give dirty 6, and 6 & 11 = 2, so
        // t() decides.
        if ((dirty & 11) != 2 || !restartGroup.t()) {
            if ((changed1 & 1) != 0) {
                // The default is applied only in the run branch. On the skip branch actualModifier
                // stays as the passed null, and the updater captures that null together with
                // changed1, so the next call applies the default again.
                actualModifier = p0.f_2.a_2.x;
            }
            // In inspection mode a plain text stands in for the real ad view.
            if ((Boolean) restartGroup.C(e2.a_5)) {
                restartGroup.g(217096091);
                // The modifier j0_2.b(actualModifier) passes through hh0.f with u0.t_2.d and
                // u0.e0_2.a before it reaches i3.b, which also gets u0.t_2.c and z1.g_2(3).
                i3.b("Advert Here", hh0.f(j0_2.b(actualModifier), u0.t_2.d, u0.e0_2.a), u0.t_2.c, 0L, null, null, null, 0L, null, new z1.g_2(3), 0L, 0, false, 0, 0, null, null, restartGroup, 390, 0, 130552);
            } else {
                restartGroup.g(217096341);
                // Both lambdas are the shared singletons, so b2.d_2.a receives the same factory
                // and configurer objects on every run of this branch.
                b2.d_2.a(AdViewFactory.INSTANCE, j0_2.b(actualModifier), AdViewConfigurer.INSTANCE, restartGroup, 390, 0);
            }
            // This S(false) pairs with whichever of g(217096091) or g(217096341) ran, which keeps
            // the two branches under separate keys.
            restartGroup.S(false);
        } else {
            restartGroup.f();
        }
        b2_2 scope = restartGroup.V();
        if (scope != null) {
            final p0.f_2 capturedModifier = actualModifier;
            final class AdBannerUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    e0.i_2 innerComposer = (e0.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    int updatedChanged = f7.b_2.P(changed | 1);
                    // changed1 is passed on unchanged, so default handling repeats. Only changed
                    // gets bit 0 set.
                    WeatherScreenKt.AdBanner(capturedModifier, innerComposer, updatedChanged, changed1);
                    return kotlin.Unit.INSTANCE;
                }

                public AdBannerUpdater() {
                    super(2);
                }
            }
            scope.d = new AdBannerUpdater();
        }
    }

    /**
     * Shows the temperature with its unit, the unit toggle and a refresh button inside
     * contentCard. There is no skip branch, so the body and the widget update below run on every
     * call.
     */
    public static final void TemperatureDisplay(final double temperature, final TemperatureUnit unit, final MainViewModel viewModel, e0.i_2 composer, final int changed) {
        // A null unit or viewModel throws here, before q opens the restart group.
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        e0.j_2 restartGroup = composer.q(1062846335);
        final class TemperatureContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                e0.i_2 innerComposer = (e0.i_2) composerObj;
                // changedObj here is the flags contentCard gives this lambda, not
                // TemperatureDisplay's changed.
                if ((((Number) changedObj).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.f();
                } else {
                    p0.f_2.a_2 companion = p0.f_2.a_2.x;
                    // Padding of 24 inside the card, which contentCard receives with its own
                    // a0.h_2.u padding of 16.
                    p0.f_2 padded = a0.h_2.u(companion, 24);
                    double temperatureValue = temperature;
                    TemperatureUnit unitValue = unit;
                    innerComposer.g(-483455358);
                    // Outer column: x.l_2.a builds the measure policy from x.d_2.c and
                    // p0.a_2.a_3.e. Density, layout direction and view configuration are then read
                    // from the q1 locals and written with the j1.g_2.a_2 setters through ac.e_2.w.
                    h1.x_2 measurePolicy = x.l_2.a(x.d_2.c, p0.a_2.a_3.e, innerComposer);
                    innerComposer.g(-1323940314);
                    a2.d_2 density = (a2.d_2) innerComposer.C(q1.e_4);
                    a2.m_2 layoutDirection = (a2.m_2) innerComposer.C(q1.k_3);
                    l3_2 viewConfiguration = (l3_2) innerComposer.C(q1.p_3);
                    j1.g_2.q.getClass();
                    z_2$a constructorLambda = j1.g_2.a_2.b_4;
                    l0.a_2 materialized = h1.o_2.a(padded);
                    // If z() is not an e0.d_2, r3.h0_2.w() is called and throw null raises a
                    // NullPointerException, so the code below runs only with an e0.d_2.
                    if (!(innerComposer.z() instanceof e0.d_2)) {
                        r3.h0_2.w();
                        throw null;
                    }
                    innerComposer.s();
                    // n() chooses the path: true calls h with the constructor lambda, false calls
                    // o(). The four ac.e_2.w calls after y() run on both paths.
                    if (innerComposer.n()) {
                        innerComposer.h(constructorLambda);
                    } else {
                        innerComposer.o();
                    }
                    innerComposer.y();
                    ac.e_2.w(innerComposer, measurePolicy, j1.g_2.a_2.e_4);
                    ac.e_2.w(innerComposer, density, j1.g_2.a_2.d_4);
                    ac.e_2.w(innerComposer, layoutDirection, j1.g_2.a_2.f);
                    ac.e_2.w(innerComposer, viewConfiguration, j1.g_2.a_2.g);
                    innerComposer.j();
                    // The materialized modifier content runs before the children, with a new n2_2
                    // wrapping the same composer.
                    materialized.invoke(new n2_2(innerComposer), innerComposer, 0);
                    innerComposer.g(2058660585);
                    // Heading text from the string resource current_temperature_feels_like, read
                    // through ac.e_2.y, with t1.p_2.B as i3.b's sixth argument.
                    i3.b(ac.e_2.y(com.welrelor.whatitfeelslike.R.string.current_temperature_feels_like, innerComposer), null, 0L, 0L, null, t1.p_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 196608, 0, 131038);
                    // o40.b with j0_2.c(companion, 16) sits between the heading and the value row.
                    // The rows further down are spaced with 8.
                    o40.b(j0_2.c(companion, 16), innerComposer, 6);
                    // Temperature value and unit label are styled separately.
                    o1.b_2.a_2 builder = new o1.b_2.a_2();
                    StringBuilder text = builder.x;
                    // builder.b returns an int that the finally block passes back to builder.a, so
                    // a() runs even if formatting throws.
                    int temperatureStyle = builder.b(WeatherScreenKt.createTextStyle());
                    try {
                        // %.2f uses Formatter's half-up rounding and the default locale, so 21.456
                        // shows as 21.46, and some locales use a comma as the separator.
                        String formatted = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(temperatureValue)}, 1));
                        Intrinsics.checkNotNullExpressionValue(formatted, "format(format, *args)");
                        text.append(formatted);
                        kotlin.Unit done = kotlin.Unit.INSTANCE;
                    } finally {
                        builder.a(temperatureStyle);
                    }
                    // The space is appended between the two styled sections, so neither style
                    // added here covers it.
                    text.append(" ");
                    // Derives a second style from createTextStyle through o1.o_2.a with
                    // r3.h0_2.v(20) and 16381. The value style itself was built with
                    // r3.h0_2.v(40).
                    int unitStyle = builder.b(o1.o_2.a(WeatherScreenKt.createTextStyle(), r3.h0_2.v(20), 16381));
                    try {
                        // label comes from the TemperatureUnit. A null label fails
                        // checkNotNullParameter before it is appended.
                        String label = unitValue.label;
                        Intrinsics.checkNotNullParameter(label, "text");
                        text.append(label);
                    } finally {
                        builder.a(unitStyle);
                    }
                    // The text is snapshotted, and then each of the builder's lists y, z and A is
                    // turned into a range list by calling a(text.length()) on every entry.
                    String plainText = text.toString();
                    Intrinsics.checkNotNullExpressionValue(plainText, "text.toString()");
                    ArrayList spanStyles = builder.y;
                    // Every entry gets the full length. For value text 21.46 and a two-character
                    // label, that is 5 + 1 + 2 = 8.
                    ArrayList<o1.b_2.b_3<o1.o_2>> spanStyleRanges = new ArrayList(spanStyles.size());
                    int spanCount = spanStyles.size();
                    for (int index = 0; index < spanCount; index = index + 1) {
                        spanStyleRanges.add(((o1.b_2.a_2.a_3) spanStyles.get(index)).a(text.length()));
                    }
                    // An empty list becomes null before o1.b_2 receives it. The paragraph and
                    // annotation lists below are treated the same way.
                    if (spanStyleRanges.isEmpty()) {
                        spanStyleRanges = null;
                    }
                    ArrayList paragraphStyles = builder.z;
                    ArrayList<o1.b_2.b_3<o1.k_2>> paragraphStyleRanges = new ArrayList(paragraphStyles.size());
                    int paragraphCount = paragraphStyles.size();
                    for (int index = 0; index < paragraphCount; index = index + 1) {
                        paragraphStyleRanges.add(((o1.b_2.a_2.a_3) paragraphStyles.get(index)).a(text.length()));
                    }
                    if (paragraphStyleRanges.isEmpty()) {
                        paragraphStyleRanges = null;
                    }
                    ArrayList annotations = builder.A;
                    ArrayList annotationRanges = new ArrayList(annotations.size());
                    int annotationCount = annotations.size();
                    for (int index = 0; index < annotationCount; index = index + 1) {
                        annotationRanges.add(((o1.b_2.a_2.a_3) annotations.get(index)).a(text.length()));
                    }
                    if (annotationRanges.isEmpty()) {
                        annotationRanges = null;
                    }
                    // o1.b_2 combines the plain text with the three range lists, any of which may
                    // be null.
                    o1.b_2 annotatedText = new o1.b_2(plainText, spanStyleRanges, paragraphStyleRanges, annotationRanges);
                    p0.f_2 temperatureRowModifier = j0_2.b(companion);
                    // The value row uses the x.d_2.d arrangement and the p0.a_2.a_3.c alignment.
                    // The toggle and button rows reuse that alignment but take x.d_2.b.
                    d_2$a centerArrangement = x.d_2.d;
                    innerComposer.g(693286680);
                    p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.c;
                    h1.x_2 temperatureRowPolicy = x.c0_2.a(centerArrangement, verticalAlignment, innerComposer);
                    innerComposer.g(-1323940314);
                    // The three q1 keys are held in locals so the toggle and button rows can read
                    // the same locals again.
                    b3_2 localDensity = q1.e_4;
                    a2.d_2 temperatureRowDensity = (a2.d_2) innerComposer.C(localDensity);
                    b3_2 localLayoutDirection = q1.k_3;
                    a2.m_2 temperatureRowLayoutDirection = (a2.m_2) innerComposer.C(localLayoutDirection);
                    b3_2 localViewConfiguration = q1.p_3;
                    l3_2 temperatureRowViewConfiguration = (l3_2) innerComposer.C(localViewConfiguration);
                    j1.g_2.q.getClass();
                    z_2$a nodeConstructor = j1.g_2.a_2.b_4;
                    l0.a_2 temperatureRowContent = h1.o_2.a(temperatureRowModifier);
                    if (!(innerComposer.z() instanceof e0.d_2)) {
                        r3.h0_2.w();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.h(nodeConstructor);
                    } else {
                        innerComposer.o();
                    }
                    innerComposer.y();
                    // The four setters are kept in locals so the toggle and button rows pass the
                    // same objects to ac.e_2.w.
                    g_2$a_2$c setMeasurePolicy = j1.g_2.a_2.e_4;
                    ac.e_2.w(innerComposer, temperatureRowPolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = j1.g_2.a_2.d_4;
                    ac.e_2.w(innerComposer, temperatureRowDensity, setDensity);
                    g_2$a_2$b setLayoutDirection = j1.g_2.a_2.f;
                    ac.e_2.w(innerComposer, temperatureRowLayoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = j1.g_2.a_2.g;
                    ac.e_2.w(innerComposer, temperatureRowViewConfiguration, setViewConfiguration);
                    innerComposer.j();
                    temperatureRowContent.invoke(new n2_2(innerComposer), innerComposer, 0);
                    innerComposer.g(2058660585);
                    // The styled value and unit go to i3.c, which takes the o1.b_2 instead of a
                    // String.
                    i3.c(annotatedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, innerComposer, 0, 0, 262142);
                    // The sequence v, x, v, v follows each of the three rows and, at the end, the
                    // outer column as well.
                    innerComposer.v();
                    innerComposer.x();
                    innerComposer.v();
                    innerComposer.v();
                    // A spacer of 8 goes between the value row and the toggle row, and another
                    // goes before the button row.
                    float spacing = 8;
                    o40.b(j0_2.c(companion, spacing), innerComposer, 6);
                    p0.f_2 toggleRowModifier = j0_2.b(companion);
                    d_2$b toggleRowArrangement = x.d_2.b;
                    innerComposer.g(693286680);
                    h1.x_2 toggleRowPolicy = x.c0_2.a(toggleRowArrangement, verticalAlignment, innerComposer);
                    innerComposer.g(-1323940314);
                    a2.d_2 toggleRowDensity = (a2.d_2) innerComposer.C(localDensity);
                    a2.m_2 toggleRowLayoutDirection = (a2.m_2) innerComposer.C(localLayoutDirection);
                    l3_2 toggleRowViewConfiguration = (l3_2) innerComposer.C(localViewConfiguration);
                    l0.a_2 toggleRowContent = h1.o_2.a(toggleRowModifier);
                    if (!(innerComposer.z() instanceof e0.d_2)) {
                        r3.h0_2.w();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.h(nodeConstructor);
                    } else {
                        innerComposer.o();
                    }
                    innerComposer.y();
                    ac.e_2.w(innerComposer, toggleRowPolicy, setMeasurePolicy);
                    ac.e_2.w(innerComposer, toggleRowDensity, setDensity);
                    ac.e_2.w(innerComposer, toggleRowLayoutDirection, setLayoutDirection);
                    ac.e_2.w(innerComposer, toggleRowViewConfiguration, setViewConfiguration);
                    innerComposer.j();
                    toggleRowContent.invoke(new n2_2(innerComposer), innerComposer, 0);
                    innerComposer.g(2058660585);
                    MainViewModel model = viewModel;
                    // UnitSelectionHandler is built from the model and becomes UnitToggle's
                    // onToggle. changed >> 3 & 14 uses TemperatureDisplay's captured flags: 512
                    // from WeatherContent gives 512 >> 3 = 64 and 64 & 14 = 0, so UnitToggle runs
                    // its own A and l checks.
                    UnitToggle(unitValue, new UnitSelectionHandler(model), innerComposer, changed >> 3 & 14);
                    innerComposer.v();
                    innerComposer.x();
                    innerComposer.v();
                    innerComposer.v();
                    o40.b(j0_2.c(companion, spacing), innerComposer, 6);
                    p0.f_2 buttonRowModifier = j0_2.b(companion);
                    innerComposer.g(693286680);
                    h1.x_2 buttonRowPolicy = x.c0_2.a(toggleRowArrangement, verticalAlignment, innerComposer);
                    innerComposer.g(-1323940314);
                    a2.d_2 buttonRowDensity = (a2.d_2) innerComposer.C(localDensity);
                    a2.m_2 buttonRowLayoutDirection = (a2.m_2) innerComposer.C(localLayoutDirection);
                    l3_2 buttonRowViewConfiguration = (l3_2) innerComposer.C(localViewConfiguration);
                    l0.a_2 buttonRowContent = h1.o_2.a(buttonRowModifier);
                    if (!(innerComposer.z() instanceof e0.d_2)) {
                        r3.h0_2.w();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.h(nodeConstructor);
                    } else {
                        innerComposer.o();
                    }
                    innerComposer.y();
                    ac.e_2.w(innerComposer, buttonRowPolicy, setMeasurePolicy);
                    ac.e_2.w(innerComposer, buttonRowDensity, setDensity);
                    ac.e_2.w(innerComposer, buttonRowLayoutDirection, setLayoutDirection);
                    ac.e_2.w(innerComposer, buttonRowViewConfiguration, setViewConfiguration);
                    innerComposer.j();
                    buttonRowContent.invoke(new n2_2(innerComposer), innerComposer, 0);
                    innerComposer.g(2058660585);
                    // The refresh label uses the same RetryButton as the error card, so it starts
                    // a new fetch on the same model.
                    RetryButton(com.welrelor.whatitfeelslike.R.string.refresh, model, innerComposer, 64);
                    innerComposer.v();
                    innerComposer.x();
                    innerComposer.v();
                    innerComposer.v();
                    innerComposer.v();
                    innerComposer.x();
                    innerComposer.v();
                    innerComposer.v();
                }
                return kotlin.Unit.INSTANCE;
            }

            public TemperatureContent() {
                super(2);
            }
        }
        // The card is padded 16 from p0.f_2.a_2.x, and its content lambda is wrapped under key
        // 661612378.
        CommonComposablesKt.contentCard(a0.h_2.u(p0.f_2.a_2.x, 16), l0.b_2.b(restartGroup, 661612378, new TemperatureContent()), restartGroup, 54);
        ContextExtsKt.enqueueOneTimeWidgetUpdate((Context) restartGroup.C(v0_2.b_4));
        b2_2 scope = restartGroup.V();
        if (scope != null) {
            final class TemperatureDisplayUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    e0.i_2 innerComposer = (e0.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    // The rerun passes the same temperature, unit and viewModel that this call
                    // captured.
                    TemperatureDisplay(temperature, unit, viewModel, innerComposer, f7.b_2.P(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }

                public TemperatureDisplayUpdater() {
                    super(2);
                }
            }
            scope.d = new TemperatureDisplayUpdater();
        }
    }

    /**
     * Shows the failure text and a retry button inside contentCard. Like TemperatureDisplay, it
     * has no skip branch.
     */
    public static final void ErrorDisplay(final Throwable exception, final MainViewModel viewModel, e0.i_2 composer, final int changed) {
        // A null exception or viewModel throws before q opens the restart group.
        Intrinsics.checkNotNullParameter(exception, "exception");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        e0.j_2 restartGroup = composer.q(-557238550);
        final class ErrorContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                e0.i_2 innerComposer = (e0.i_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.f();
                } else {
                    // Column with the x.d_2.d arrangement and the p0.a_2.a_3.f alignment, padded
                    // 24 inside the card.
                    d_2$a measurePolicyAlignment = x.d_2.d;
                    p0.b_2.a_2 verticalAlignment = p0.a_2.a_3.f;
                    p0.f_2 padded = a0.h_2.u(p0.f_2.a_2.x, 24);
                    final MainViewModel mainViewModel = viewModel;
                    innerComposer.g(-483455358);
                    h1.x_2 measurePolicy = x.l_2.a(measurePolicyAlignment, verticalAlignment, innerComposer);
                    innerComposer.g(-1323940314);
                    a2.d_2 density = (a2.d_2) innerComposer.C(q1.e_4);
                    a2.m_2 layoutDirection = (a2.m_2) innerComposer.C(q1.k_3);
                    l3_2 viewConfiguration = (l3_2) innerComposer.C(q1.p_3);
                    j1.g_2.q.getClass();
                    z_2$a constructorLambda = j1.g_2.a_2.b_4;
                    l0.a_2 materialized = h1.o_2.a(padded);
                    if (!(innerComposer.z() instanceof e0.d_2)) {
                        r3.h0_2.w();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.h(constructorLambda);
                    } else {
                        innerComposer.o();
                    }
                    innerComposer.y();
                    ac.e_2.w(innerComposer, measurePolicy, j1.g_2.a_2.e_4);
                    ac.e_2.w(innerComposer, density, j1.g_2.a_2.d_4);
                    ac.e_2.w(innerComposer, layoutDirection, j1.g_2.a_2.f);
                    ac.e_2.w(innerComposer, viewConfiguration, j1.g_2.a_2.g);
                    innerComposer.j();
                    materialized.invoke(new n2_2(innerComposer), innerComposer, 0);
                    innerComposer.g(2058660585);
                    Object[] args = new Object[1];
                    // String.valueOf calls the throwable's toString(), which is the class name
                    // followed by the message if there is one. For example, an IOException with
                    // message timeout gives java.io.IOException: timeout.
                    args[0] = String.valueOf(exception);
                    // This text is formatted with the exception string through getString on
                    // hh0.n(innerComposer); the heading in TemperatureDisplay reads its resource
                    // through ac.e_2.y instead.
                    String string = hh0.n(innerComposer).getString(com.welrelor.whatitfeelslike.R.string.loading_failed, Arrays.copyOf(args, 1));
                    Intrinsics.checkNotNullExpressionValue(string, "resources.getString(id, *formatArgs)");
                    // The text and the retry button sit directly in the column, with no spacer
                    // between them.
                    i3.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                    RetryButton(com.welrelor.whatitfeelslike.R.string.retry, mainViewModel, innerComposer, 64);
                    innerComposer.v();
                    innerComposer.x();
                    innerComposer.v();
                    innerComposer.v();
                }
                return kotlin.Unit.INSTANCE;
            }

            public ErrorContent() {
                super(2);
            }
        }
        CommonComposablesKt.contentCard(a0.h_2.u(p0.f_2.a_2.x, 16), l0.b_2.b(restartGroup, 1413551343, new ErrorContent()), restartGroup, 54);
        b2_2 scope = restartGroup.V();
        if (scope != null) {
            final class ErrorDisplayUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    e0.i_2 innerComposer = (e0.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    int updatedChanged = f7.b_2.P(changed | 1);
                    ErrorDisplay(exception, viewModel, innerComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public ErrorDisplayUpdater() {
                    super(2);
                }
            }
            scope.d = new ErrorDisplayUpdater();
        }
    }

    /**
     * A button whose label is the string resource messageId and whose click starts a weather fetch
     * on viewModel.
     */
    public static final void RetryButton(final int messageId, final MainViewModel viewModel, e0.i_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        e0.j_2 restartGroup = composer.q(-1889262615);
        final class FetchAction extends FunctionReferenceImpl implements Function0 {
            public FetchAction(Object receiver) {
                // The name and signature passed here describe the reference, while invoke below
                // launches FetchLocationWeatherCoroutine itself.
                super(0, receiver, MainViewModel.class, "fetchLocationAndCurrentWeather", "fetchLocationAndCurrentWeather()V", 0);
            }

            @Override
            public final Object invoke() {
                // The coroutine runs in viewModelScope with CoroutineStart.DEFAULT, so it is
                // scheduled at once and cancelled when the view model is cleared.
                MainViewModel model = (MainViewModel) this.receiver;
                // getClass() throws NullPointerException for a null receiver before anything is
                // launched.
                model.getClass();
                // Every invocation launches its own FetchLocationWeatherCoroutine.
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchLocationWeatherCoroutine(model));
                return kotlin.Unit.INSTANCE;
            }
        }
        final class ButtonLabel extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
                x.e0_2 scope = (x.e0_2) scopeObj;
                e0.i_2 innerComposer = (e0.i_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Mask 0x51 keeps bits 0, 4 and 6, and the label is skipped only when they equal
                // 16 and t() is true. For example, flags 17 give 17 & 81 = 17, so the text is
                // drawn.
                if ((changedFlags & 0x51) == 16 && innerComposer.t()) {
                    innerComposer.f();
                } else {
                    i3.b(ac.e_2.y(messageId, innerComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }

            public ButtonLabel(int outerChanged) {
                super(3);
            }
        }
        FetchAction fetchAction = new FetchAction(viewModel);
        // fetchAction is the first argument of c0.l_2.a. The label lambda, keyed -1482122759, is
        // the ninth.
        c0.l_2.a(fetchAction, null, false, null, null, null, null, null, l0.b_2.b(restartGroup, -1482122759, new ButtonLabel(changed)), restartGroup, 805306368, 510);
        b2_2 scope = restartGroup.V();
        if (scope != null) {
            final class RetryButtonUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    e0.i_2 innerComposer = (e0.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    int updatedChanged = f7.b_2.P(changed | 1);
                    RetryButton(messageId, viewModel, innerComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public RetryButtonUpdater() {
                    super(2);
                }
            }
            scope.d = new RetryButtonUpdater();
        }
    }

    /**
     * An outer column holds a padded, scrollable inner column with content, then a spacer of 16,
     * then AdBanner with its default modifier.
     */
    public static final void ContentContainer(p0.f_2 modifier, final Function3<? super x.n_2, ? super e0.i_2, ? super Integer, kotlin.Unit> content, e0.i_2 composer, final int changed, final int changed1) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        e0.j_2 restartGroup = composer.q(-1070134008);
        // Bit 0 of changed1 asks for the default modifier and bit 1 marks content as defaulted.
        // content is still checked for null first.
        int useDefaultModifier = changed1 & 1;
        boolean modifierChanged = true;
        p0.f_2 actualModifier = modifier;
        if (useDefaultModifier != 0) {
            // Modifier flags work as in AdBanner: 6 when defaulted, otherwise 4 or 2 from
            // A(modifier) when the caller's bits 1 to 3 are clear.
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            if (!restartGroup.A(modifier)) {
                modifierChanged = false;
            }
            dirty |= modifierChanged ? 4 : 2;
        }
        // content owns bits 4 to 6. Bit 1 of changed1 gives 48; otherwise, when (changed & 112) is
        // 0, l(content) gives 32 or 16.
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.l(content) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and the body is skipped only when they equal 18 and
        // t() is true. For example, dirty 2 | 16 = 18.
        if ((dirty & 91) != 18 || !restartGroup.t()) {
            p0.f_2 companion = p0.f_2.a_2.x;
            if (useDefaultModifier != 0) {
                actualModifier = companion;
            }
            p0.f_2 outerModifier = j0_2.a(actualModifier);
            restartGroup.g(-483455358);
            h1.x_2 measurePolicy = x.l_2.a(x.d_2.c, p0.a_2.a_3.e, restartGroup);
            restartGroup.g(-1323940314);
            b3_2 localDensity = q1.e_4;
            a2.d_2 density = (a2.d_2) restartGroup.C(localDensity);
            b3_2 localLayoutDirection = q1.k_3;
            a2.m_2 layoutDirection = (a2.m_2) restartGroup.C(localLayoutDirection);
            b3_2 localViewConfiguration = q1.p_3;
            l3_2 viewConfiguration = (l3_2) restartGroup.C(localViewConfiguration);
            j1.g_2.q.getClass();
            z_2$a nodeConstructor = j1.g_2.a_2.b_4;
            l0.a_2 outerContent = h1.o_2.a(outerModifier);
            // The applier is read once into a local and checked for both columns. This method uses
            // the fields a_5, L and x directly where the lambdas above call z(), n() and y().
            e0.d_2 applier = restartGroup.a_5;
            if (!(applier instanceof e0.d_2)) {
                r3.h0_2.w();
                throw null;
            }
            restartGroup.s();
            if (restartGroup.L) {
                restartGroup.h(nodeConstructor);
            } else {
                restartGroup.o();
            }
            restartGroup.x = false;
            g_2$a_2$c setMeasurePolicy = j1.g_2.a_2.e_4;
            ac.e_2.w(restartGroup, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = j1.g_2.a_2.d_4;
            ac.e_2.w(restartGroup, density, setDensity);
            g_2$a_2$b setLayoutDirection = j1.g_2.a_2.f;
            ac.e_2.w(restartGroup, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = j1.g_2.a_2.g;
            ac.e_2.w(restartGroup, viewConfiguration, setViewConfiguration);
            restartGroup.j();
            outerContent.invoke(new n2_2(restartGroup), restartGroup, 0);
            restartGroup.g(2058660585);
            x.o_2 columnScope = x.o_2.a;
            p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.f;
            d_2$a centerArrangement = x.d_2.d;
            // The inner column's modifier starts from columnScope.a(true), then j0_2.b, then
            // padding 16 through a0.h_2.u.
            p0.f_2 weightedModifier = j0_2.b(columnScope.a(true));
            float padding = 16;
            p0.f_2 paddedModifier = a0.h_2.u(weightedModifier, padding);
            // Remembered scroll state for the scrollable inner column.
            restartGroup.g(-1464256199);
            Object[] saverInputs = new Object[0];
            m0.i_2 saver = a2_2.i;
            Integer initialScroll = 0;
            restartGroup.g(1157296644);
            // initialScroll 0 goes through A(). When A reports a change or the slot holds the
            // sentinel, a new t1_2(0) is stored, and a.a_2.j then receives it with the saver
            // a2_2.i and no extra inputs.
            boolean initialChanged = restartGroup.A(initialScroll);
            Object stateFactory = restartGroup.c0();
            if (initialChanged || stateFactory == e0.i_2.a_2.a) {
                stateFactory = new t1_2(0);
                restartGroup.L0(stateFactory);
            }
            restartGroup.S(false);
            a2_2 scrollState = (a2_2) a.a_2.j(saverInputs, saver, (Function0) stateFactory, restartGroup, 4);
            restartGroup.S(false);
            Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
            Intrinsics.checkNotNullParameter(scrollState, "state");
            // z1_2 receives the scroll state with null, false and true. The checks above reject a
            // null modifier or a null state.
            p0.f_2 scrollModifier = p0.e_2.a(paddedModifier, new z1_2(scrollState, null, false, true));
            // Shifts content's bits up into a new slot and adds 0x1b0. Dirty 16 gives 16 << 6 =
            // 1024, 1024 & 0x1c00 = 1024, and 1024 | 432 = 1456.
            int columnChanged = dirty << 6 & 0x1c00 | 0x1b0;
            restartGroup.g(-483455358);
            h1.x_2 innerMeasurePolicy = x.l_2.a(centerArrangement, horizontalAlignment, restartGroup);
            restartGroup.g(-1323940314);
            a2.d_2 innerDensity = (a2.d_2) restartGroup.C(localDensity);
            a2.m_2 innerLayoutDirection = (a2.m_2) restartGroup.C(localLayoutDirection);
            l3_2 innerViewConfiguration = (l3_2) restartGroup.C(localViewConfiguration);
            l0.a_2 innerContent = h1.o_2.a(scrollModifier);
            // For columnChanged 1456: 1456 << 3 = 11648, & 0x70 = 0, << 9 = 0, & 0x1c00 = 0, | 6 =
            // 6. The call below then passes 6 >> 3 & 0x70 = 0.
            int layoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(applier instanceof e0.d_2)) {
                r3.h0_2.w();
                throw null;
            }
            restartGroup.s();
            if (restartGroup.L) {
                restartGroup.h(nodeConstructor);
            } else {
                restartGroup.o();
            }
            restartGroup.x = false;
            ac.e_2.w(restartGroup, innerMeasurePolicy, setMeasurePolicy);
            ac.e_2.w(restartGroup, innerDensity, setDensity);
            ac.e_2.w(restartGroup, innerLayoutDirection, setLayoutDirection);
            ac.e_2.w(restartGroup, innerViewConfiguration, setViewConfiguration);
            restartGroup.j();
            innerContent.invoke(new n2_2(restartGroup), restartGroup, layoutChanged >> 3 & 0x70);
            restartGroup.g(2058660585);
            // content receives the column scope and columnChanged >> 6 & 0x70 | 6. For 1456 that
            // is 22, & 112 = 16, | 6 = 22.
            content.invoke(columnScope, restartGroup, columnChanged >> 6 & 0x70 | 6);
            // The sequence S(false), S(true), S(false), S(false) follows each column's children.
            // The first follows the inner column and the second follows AdBanner for the outer
            // column.
            restartGroup.S(false);
            restartGroup.S(true);
            restartGroup.S(false);
            restartGroup.S(false);
            // The spacer of 16 lies outside the scrolling column, between it and the ad.
            o40.b(j0_2.c(companion, padding), restartGroup, 6);
            // A null modifier with changed1 1 makes AdBanner use its default, and changed 0 leaves
            // AdBanner's own checks to decide.
            AdBanner(null, restartGroup, 0, 1);
            restartGroup.S(false);
            restartGroup.S(true);
            restartGroup.S(false);
            restartGroup.S(false);
        } else {
            restartGroup.f();
        }
        b2_2 scope = restartGroup.V();
        if (scope != null) {
            final p0.f_2 capturedModifier = actualModifier;
            final class ContentContainerUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    e0.i_2 innerComposer = (e0.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    int updatedChanged = f7.b_2.P(changed | 1);
                    // content and changed1 are passed unchanged. The captured modifier is the
                    // defaulted one if the body ran, otherwise the original.
                    ContentContainer(capturedModifier, content, innerComposer, updatedChanged, changed1);
                    return kotlin.Unit.INSTANCE;
                }

                public ContentContainerUpdater() {
                    super(2);
                }
            }
            scope.d = new ContentContainerUpdater();
        }
    }

    /**
     * Switch between METRIC and IMPERIAL: checked maps to METRIC, the labels are C and F, and a
     * change calls onToggle with the chosen unit.
     */
    public static final void UnitToggle(final TemperatureUnit unit, final Function1<? super TemperatureUnit, kotlin.Unit> onToggle, e0.i_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        e0.j_2 restartGroup = composer.q(-185647012);
        int dirty = changed;
        // When the caller's bits are clear, A(unit) adds 4 or 2 and l(onToggle) adds 32 or 16.
        // From TemperatureDisplay changed is 0, so both checks run.
        if ((changed & 14) == 0) {
            dirty |= restartGroup.A(unit) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= restartGroup.l(onToggle) ? 32 : 16;
        }
        // Mask 0x5b keeps bits 0, 1, 3, 4 and 6. 18 means unit added 2 and onToggle added 16, and
        // then t() decides whether to skip.
        if ((dirty & 0x5b) != 18 || !restartGroup.t()) {
            // Only METRIC counts as checked, so any other unit shows the switch unchecked.
            boolean isMetric = unit == TemperatureUnit.METRIC;
            restartGroup.g(1157296644);
            boolean toggleChanged = restartGroup.A(onToggle);
            Object callback = restartGroup.c0();
            // The callback is rebuilt when A(onToggle) reports a change or the slot holds the
            // sentinel, so the stored lambda calls the current onToggle.
            if (toggleChanged || callback == e0.i_2.a_2.a) {
                final class UnitToggleCallback extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        TemperatureUnit selected;
                        boolean isChecked = ((Boolean) value).booleanValue();
                        // true maps to METRIC and false to IMPERIAL, so the switch can only
                        // produce these two units.
                        if (isChecked) {
                            selected = TemperatureUnit.METRIC;
                        } else {
                            selected = TemperatureUnit.IMPERIAL;
                        }
                        onToggle.invoke(selected);
                        return kotlin.Unit.INSTANCE;
                    }

                    public UnitToggleCallback() {
                        super(1);
                    }
                }
                callback = new UnitToggleCallback();
                restartGroup.L0(callback);
            }
            restartGroup.S(false);
            // LabeledSwitch receives isMetric, the color and style resource ids, 0, the fixed
            // labels C and F, and the remembered callback.
            LabeledSwitchKt.LabeledSwitch(isMetric, com.welrelor.whatitfeelslike.R.color.purple_500, com.welrelor.whatitfeelslike.R.style.SwitchStyle, 0, "C", "F", (Function1) callback, restartGroup, 0, 8);
        } else {
            restartGroup.f();
        }
        b2_2 scope = restartGroup.V();
        if (scope != null) {
            final class UnitToggleUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    e0.i_2 innerComposer = (e0.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    int updatedChanged = f7.b_2.P(changed | 1);
                    UnitToggle(unit, onToggle, innerComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public UnitToggleUpdater() {
                    super(2);
                }
            }
            scope.d = new UnitToggleUpdater();
        }
    }

    /**
     * Requests fine and coarse location through permissionRequest. It passes a
     * MainScreenComposable and a RefreshWeatherAction for viewModel, errorContent, and the
     * permissionRationale, permissionDenied and permissionRequest lambdas. Bit 0 of changed1
     * defaults viewModel and bit 1 defaults errorContent.
     */
    public static final void LocationPermissionGate(MainViewModel viewModel, Function0 errorContent, e0.i_2 composer, int changed, int changed1) {
        e0.j_2 restartGroup = composer.q(-1135129365);
        int useDefaultViewModel = changed1 & 1;
        int dirty;
        // A defaulted view model adds 2 to dirty. Bit 1 of changed1 adds 48 for errorContent;
        // otherwise l(errorContent) adds 32 or 16 when the caller's bits 4 to 6 are clear.
        if (useDefaultViewModel != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.l(errorContent) ? 32 : 16;
        }
        // Skipping needs a default view model and (dirty & 91) == 18, so an explicit view model
        // makes the body run on every call. For example, changed 0 gives 2 | 16 = 18.
        if (useDefaultViewModel == 1 && (dirty & 91) == 18 && restartGroup.t()) {
            restartGroup.f();
        } else {
            restartGroup.w0();
            // When bit 0 of changed is set and Z() is false, f() is called and nothing is
            // resolved, so viewModel stays as passed. Its bits 1 to 3 are cleared if it was
            // defaulted.
            if ((changed & 1) != 0 && !restartGroup.Z()) {
                restartGroup.f();
                if (useDefaultViewModel != 0) {
                    dirty &= ~0xe;
                }
            } else if (useDefaultViewModel != 0) {
                // Resolve the default view model from the nearest ViewModelStoreOwner.
                restartGroup.g(1729797275);
                e0.v0_2 ownerLocal = g4.a_2.a_5;
                restartGroup.g(-584162872);
                n0_2 storeOwner = (n0_2) restartGroup.C(g4.a_2.a_5);
                if (storeOwner == null) {
                    View view = (View) restartGroup.C(v0_2.f_4);
                    Intrinsics.checkNotNullParameter(view, "<this>");
                    // With no owner from the local, the sequence starts at the View from v0_2.f_4,
                    // steps with p0_2.y, maps with q0_2.y dropping nulls, and takes the first
                    // result.
                    storeOwner = (n0_2) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, p0_2.y), q0_2.y));
                }
                restartGroup.v();
                // Reaching this point with no owner throws IllegalStateException with the message
                // below.
                if (storeOwner == null) {
                    String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
                    throw new IllegalStateException(message);
                }
                // An owner that is an androidx.lifecycle.h_2 supplies its own extras n() and
                // factory m(). Otherwise the extras f4.a_2.a_3.b and a shared k0_2.c_2 are used.
                boolean hasDefaults = storeOwner instanceof androidx.lifecycle.h_2;
                f4.a_2 extras = hasDefaults ? ((androidx.lifecycle.h_2) storeOwner).n() : f4.a_2.a_3.b;
                restartGroup.g(-1439476281);
                k0_2 provider;
                if (hasDefaults) {
                    m0_2 store = storeOwner.s();
                    k0_2.b_2 factory = ((androidx.lifecycle.h_2) storeOwner).m();
                    provider = new k0_2(store, factory, extras);
                } else {
                    m0_2 store = storeOwner.s();
                    k0_2.b_2 factory;
                    // hasDefaults is false inside this else branch, so these checks pick the
                    // k0_2.c_2 and f4.a_2.a_3.b paths.
                    if (hasDefaults) {
                        factory = ((androidx.lifecycle.h_2) storeOwner).m();
                    } else {
                        // k0_2.c_2.a is created on first need and kept in a static field, so later
                        // calls reuse the same factory.
                        if (k0_2.c_2.a == null) {
                            k0_2.c_2.a = new k0_2.c_2();
                        }
                        factory = k0_2.c_2.a;
                        Intrinsics.checkNotNull(factory);
                    }
                    f4.a_2 defaultExtras = hasDefaults ? ((androidx.lifecycle.h_2) storeOwner).n() : f4.a_2.a_3.b;
                    provider = new k0_2(store, factory, defaultExtras);
                }
                // provider.a(MainViewModel.class) gives the model for that store. The two S(false)
                // calls pair with g(-1439476281) and g(1729797275).
                ViewModel created = provider.a(MainViewModel.class);
                restartGroup.S(false);
                restartGroup.S(false);
                viewModel = (MainViewModel) created;
                // Clearing bits 1 to 3 removes the 2 that was added for the defaulted view model.
                dirty &= ~0xe;
            }
            // T() follows both branches begun after w0(). permissionRequest then gets dirty << 6 &
            // 0x1c00 ORed with 0x1b6030; for dirty 48, that is 3072 | 0x1b6030 = 0x1b6c30.
            restartGroup.T();
            // errorContent is the fourth argument of permissionRequest, whose slot is bits 10–12.
            // dirty << 6 moves it there from bits 4–6, so 32 becomes 2048 (0x800).
            PermissionRequestKt.permissionRequest(CollectionsKt.listOf(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}), l0.b_2.b(restartGroup, -1766426307, new MainScreenComposable(viewModel)), new RefreshWeatherAction(viewModel), errorContent, ComposableLambdas.permissionRationale, ComposableLambdas.permissionDenied, ComposableLambdas.permissionRequest, restartGroup, dirty << 6 & 0x1c00 | 0x1b6030);
        }
        b2_2 scope = restartGroup.V();
        if (scope != null) {
            // MainScreenStateComposable receives viewModel as reassigned above, which is the
            // resolved one when it was defaulted, together with the original changed and changed1.
            scope.d = new MainScreenStateComposable(viewModel, errorContent, changed, changed1);
        }
    }

    /**
     * Builds a new o1.o_2 on each call from r3.h0_2.v(40), the color from r3.h0_2.c(-10354450) and
     * t1.p_2.z, with 16376 as the last argument. TemperatureDisplay uses it for the value and
     * derives the unit's style from it.
     */
    public static final o1.o_2 createTextStyle() {
        long textSize = r3.h0_2.v(40);
        long color = r3.h0_2.c(-10354450);
        return new o1.o_2(color, textSize, t1.p_2.z, null, null, null, null, 0L, null, null, null, 0L, null, null, 16376);
    }
}
