// Stand-in for the Kawa class gnu.kawa.reflect.Invoke (the runtime the app was compiled against is served by no
// registry), written from the app's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
   /**
    * make.apply2(className, arg) loads the named class and calls its public one-argument
    * constructor that accepts arg. The class is loaded through arg's class loader first, then the
    * thread's context loader, then this class's loader, so it works inside Robolectric's sandbox.
    */
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         if (args.length != 2) {
            throw new IllegalArgumentException("make takes 2 arguments here, not " + args.length);
         }
         Object arg = args[1];
         Class<?> type = load(args[0].toString(), arg);
         for (Constructor<?> c : type.getConstructors()) {
            Class<?>[] params = c.getParameterTypes();
            if (params.length == 1 && (arg == null ? !params[0].isPrimitive() : params[0].isInstance(arg))) {
               try {
                  return c.newInstance(arg);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new NoSuchMethodException("no public constructor " + type.getName() + "(" + (arg == null ? null : arg.getClass().getName()) + ")");
      }
   };

   private static Class<?> load(String name, Object arg) throws ClassNotFoundException {
      ClassLoader[] loaders = {
         arg == null ? null : arg.getClass().getClassLoader(),
         Thread.currentThread().getContextClassLoader(),
         Invoke.class.getClassLoader()};
      for (ClassLoader loader : loaders) {
         if (loader != null) {
            try {
               return Class.forName(name, true, loader);
            } catch (ClassNotFoundException e) {
               // try the next loader
            }
         }
      }
      return Class.forName(name);
   }
}
