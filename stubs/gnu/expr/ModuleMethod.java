// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
// numArgs is (maxArgs << 12) | minArgs; a negative maxArgs takes any number of arguments.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  // Kawa keeps such properties (the source location) for its debugger, which does not run here
  public void setProperty(Object key, Object value) {
  }

  public String getName() {
    return String.valueOf(name);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, args);
    }
    switch (args.length) {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, args[0]);
    case 2:
      return module.apply2(this, args[0], args[1]);
    case 4:
      return module.apply4(this, args[0], args[1], args[2], args[3]);
    default:
      return module.applyN(this, args);
    }
  }
}
