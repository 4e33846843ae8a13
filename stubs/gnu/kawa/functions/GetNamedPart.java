// Stand-in for the Kawa class gnu.kawa.functions.GetNamedPart (the runtime the app was compiled against is served by no
// registry), written from the app's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart {
   /**
    * getNamedPart.apply2(obj, name) gives a procedure that, applied with no arguments, calls obj's
    * public no-argument method of that name (e.g. Throwable.getMessage).
    */
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         if (args.length != 2) {
            throw new IllegalArgumentException("get-named-part takes 2 arguments, not " + args.length);
         }
         Object obj = args[0];
         Method method = publicMethod(obj.getClass(), args[1].toString());
         return new Procedure() {
            @Override
            public Object applyN(Object[] a) throws Throwable {
               if (a.length != 0) {
                  throw new IllegalArgumentException(method.getName() + " takes no arguments");
               }
               try {
                  return method.invoke(obj);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         };
      }
   };

   // Looked up on the nearest public class, so a method of a non-public subclass can be invoked.
   private static Method publicMethod(Class<?> c, String name) throws NoSuchMethodException {
      for (Class<?> k = c; k != null; k = k.getSuperclass()) {
         if (Modifier.isPublic(k.getModifiers())) {
            try {
               return k.getMethod(name);
            } catch (NoSuchMethodException e) {
               // try the superclass
            }
         }
      }
      throw new NoSuchMethodException(c.getName() + "." + name + "()");
   }
}
