// Stand-in for the Kawa class gnu.expr.ModuleMethod (the runtime the app was compiled against is served by no
// registry), written from the app's callers.
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure of a ModuleBody: every call goes to that module's applyK with this method. */
public class ModuleMethod extends Procedure {
   private final ModuleBody module;
   public int selector;
   private final Object name;
   private final int numArgs;

   // Keep this the only constructor: about 500 call sites pass a bare null as the name.
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   /** The arity, encoded as max << 12 | min; negative means no maximum. */
   public int numArgs() {
      return numArgs;
   }

   @Override
   public Object apply0() throws Throwable {
      return module.apply0(this);
   }

   @Override
   public Object apply1(Object a1) throws Throwable {
      return module.apply1(this, a1);
   }

   @Override
   public Object apply2(Object a1, Object a2) throws Throwable {
      return module.apply2(this, a1, a2);
   }

   @Override
   public Object apply3(Object a1, Object a2, Object a3) throws Throwable {
      return module.apply3(this, a1, a2, a3);
   }

   @Override
   public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable {
      return module.apply4(this, a1, a2, a3, a4);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      return module.applyN(this, args);
   }
}
