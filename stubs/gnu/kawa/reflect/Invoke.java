// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of the named class from one argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only one-argument constructors are tried; Kawa's make takes any number of arguments.
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
          return constructor.newInstance(args[1]);
        }
      }
      throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + args[1]);
    }
  };
}
