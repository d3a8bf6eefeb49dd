package feelslike.widget.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Dismiss action for the feature card that forwards to the view model.
 */
public final class ViewModelDismissLambda extends Lambda implements Function0 {
    public final k5.a_2 $viewModel;

    public ViewModelDismissLambda(k5.a_2 viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.d();
        return kotlin.Unit.INSTANCE;
    }
}
