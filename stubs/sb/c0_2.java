// Stand-in for kotlinx.coroutines.CoroutineScope (shrunk name sb.c0_2). eb.i_2 wraps a real scope into one before
// decompiled code (which casts to c0_2) sees it.
package sb;

public interface c0_2 extends kotlinx.coroutines.CoroutineScope {
}
