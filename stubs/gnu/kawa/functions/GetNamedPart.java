/*
 * Stand-in for part of the Scheme runtime (gnu.kawa.functions.GetNamedPart), written from this
 * app's callers; not the original library.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** object:name, a method of an object as a procedure. */
public class GetNamedPart {
  /** (get-named-part object name): a procedure that calls the object's public method of that name. */
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object applyN(Object[] args) {
      checkArgs(args.length, 2, 2);
      Object target = args[0];
      String member = args[1].toString();
      return new Procedure(member) {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(member) && method.getParameterCount() == methodArgs.length) {
              try {
                return method.invoke(target, methodArgs);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(target.getClass().getName() + "." + member + " of " + methodArgs.length
              + " arguments");
        }
      };
    }
  };
}
