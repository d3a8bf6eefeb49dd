// Stand-in for the ads SDK's wrapped view passed across binders.
package wrapper;

public final class ViewWrapper {
    final Object view;

    public ViewWrapper(Object view) {
        this.view = view;
    }
}
