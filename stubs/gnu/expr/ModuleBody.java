// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose applyK/matchK run its methods by selector.
// These defaults are reached only for a selector that the module does not know.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArguments(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongArguments(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongArguments(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw wrongArguments(method);
  }

  public int match0(ModuleMethod proc, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext context) {
    return NO_MATCH;
  }

  // Gives the context its consumer back and rethrows what the module's run threw
  public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
    context.consumer = saved;
    if (thrown != null) {
      throw ModuleBody.<RuntimeException>throwUnchecked(thrown);
    }
  }

  private static IllegalArgumentException wrongArguments(ModuleMethod method) {
    return new IllegalArgumentException("wrong arguments to " + method.getName());
  }

  @SuppressWarnings("unchecked")
  protected static <T extends Throwable> T throwUnchecked(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
