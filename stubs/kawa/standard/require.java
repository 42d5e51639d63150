// Stand-in for Kawa's kawa.standard.require: find gives the instance of a module, loading its class first.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    try {
      Class.forName(className);
    } catch (ClassNotFoundException exception) {
      throw new IllegalArgumentException("no module " + className, exception);
    }
    return ModuleInfo.find(className);
  }
}
