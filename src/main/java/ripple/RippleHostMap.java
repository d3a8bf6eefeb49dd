package ripple;

/** Keeps which ripple draws in which host view; a new container starts with none assigned. */
public final class RippleHostMap {
}
