// Stand-in for kotlinx.coroutines.CoroutineScope (shrunk name sb.c0_2); eb.i_2 wraps real scopes into one.
package sb;

public interface c0_2 extends kotlinx.coroutines.CoroutineScope {
}
