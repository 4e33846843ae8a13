// Stand-in for the Kawa class kawa.lib.strings (the runtime the app was compiled against is served by no
// registry), written from the app's callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
   /** string-append as a procedure value, taking any number of strings. */
   public static final ModuleMethod string$Mnappend = new ModuleMethod(new Body(), 1, "string-append", -4096);

   /** A new string joining the given strings. */
   public static FString stringAppend(Object... args) {
      StringBuilder sb = new StringBuilder();
      for (Object a : args) {
         sb.append((CharSequence) a);
      }
      return new FString(sb.toString());
   }

   private static final class Body extends ModuleBody {
      @Override
      public Object apply0(ModuleMethod m) {
         return stringAppend();
      }

      @Override
      public Object apply1(ModuleMethod m, Object a1) {
         return stringAppend(a1);
      }

      @Override
      public Object apply2(ModuleMethod m, Object a1, Object a2) {
         return stringAppend(a1, a2);
      }

      @Override
      public Object apply3(ModuleMethod m, Object a1, Object a2, Object a3) {
         return stringAppend(a1, a2, a3);
      }

      @Override
      public Object apply4(ModuleMethod m, Object a1, Object a2, Object a3, Object a4) {
         return stringAppend(a1, a2, a3, a4);
      }

      @Override
      public Object applyN(ModuleMethod m, Object[] args) {
         return stringAppend(args);
      }
   }
}
