package feelslike.widget.ui;

/**
 * Shared callback with no effect, used where the request needs a handler but nothing should
 * happen.
 */
public final class NoOpLambda extends jb.j_2 implements ib.a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object z() {
        return kotlin.Unit.INSTANCE;
    }
}
