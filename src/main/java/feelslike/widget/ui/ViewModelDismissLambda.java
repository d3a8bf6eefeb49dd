package feelslike.widget.ui;

/**
 * Dismiss action for the feature card that forwards to the view model.
 */
public final class ViewModelDismissLambda extends jb.j_2 implements ib.a_2 {
    public final k5.a_2 $viewModel;

    public ViewModelDismissLambda(k5.a_2 viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object z() {
        this.$viewModel.d();
        return kotlin.Unit.INSTANCE;
    }
}
