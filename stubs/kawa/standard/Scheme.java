// Stand-in for the Kawa class kawa.standard.Scheme (the runtime the app was compiled against is served by no
// registry), written from the app's callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** apply.apply2(proc, list) calls proc with the elements of list as its arguments. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         if (args.length != 2) {
            throw new IllegalArgumentException("apply takes 2 arguments here, not " + args.length);
         }
         ArrayList<Object> spread = new ArrayList<>();
         Object l = args[1];
         for (; l instanceof Pair; l = ((Pair) l).getCdr()) {
            spread.add(((Pair) l).getCar());
         }
         if (l != LList.Empty) {
            throw new WrongType(new ClassCastException("not a list"), "apply", 2, args[1]);
         }
         return procedure("apply", args[0]).applyN(spread.toArray());
      }
   };

   /** applyToArgs.apply1(p) calls p with no arguments; more arguments are passed on. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         if (args.length == 0) {
            throw new IllegalArgumentException("apply-to-args needs a procedure");
         }
         Procedure p = procedure("apply-to-args", args[0]);
         return args.length == 1 ? p.apply0() : p.applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static Scheme getInstance() {
      return instance;
   }

   // A non-procedure (such as Boolean.FALSE for a missing handler) is a WrongType error.
   private static Procedure procedure(String caller, Object p) {
      if (!(p instanceof Procedure)) {
         throw new WrongType(new ClassCastException(p + " is not a procedure"), caller, 1, p);
      }
      return (Procedure) p;
   }
}
