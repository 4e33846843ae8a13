// Stand-in for App Inventor's runtime class com.google.youngandroid.runtime, written from the app's callers.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;

/** What the compiled blocks call: the current form, properties and methods by name, open another screen. */
public class runtime {
   public static final runtime $instance = new runtime();
   /** Boolean.FALSE itself: the screens compare by reference and then take the packaged path. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The current form. */
   public static Object $Stthis$Mnform$St;
   /** Starts the activity of the named screen of the app (one text argument). */
   public static final Object open$Mnanother$Mnscreen = new Procedure() {
      @Override
      public Object apply1(Object screenName) {
         return openAnotherScreen(String.valueOf(screenName));
      }

      @Override
      public Object applyN(Object[] args) {
         if (args.length != 1) {
            throw new YailRuntimeError("open another screen takes one argument", "Runtime Error");
         }
         return apply1(args[0]);
      }
   };
   private static final Object MISMATCH = new Object();

   /** Loading the module: nothing to do. */
   public void run() {
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   /** Coerces value by its type symbol and calls the component's setter named like the property. */
   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
   }

   public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) {
      return invoke(lookupComponent(component), method.toString(), coerceArgs(argList, typeList));
   }

   public static Object callYailPrimitive(Object proc, Object argList, Object typeList, Object blockName) {
      // blockName is ignored here, so an argument that fails coercion raises coerce's own message;
      // App Inventor's runtime names the block in that error.
      Object[] args = coerceArgs(argList, typeList);
      Procedure procedure = (Procedure) proc;
      try {
         return args.length == 0 ? procedure.apply0() : args.length == 1 ? procedure.apply1(args[0]) : procedure.applyN(args);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /** REPL only: creates the component in its container now, stores and binds it, applies its properties. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
      Form form = currentForm();
      Object container = lookupComponent(containerName);
      try {
         Object component = Class.forName(type.toString(), true, form.getClass().getClassLoader())
               .getConstructor(ComponentContainer.class).newInstance(container);
         form.getClass().getField(componentName.toString()).set(form, component);
         form.addToFormEnvironment(symbol(componentName), component);
         if (initThunk instanceof Procedure) {
            ((Procedure) initThunk).apply0();
         }
         return component;
      } catch (InvocationTargetException e) {
         throw rethrow(e.getCause());
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public static void addToCurrentFormEnvironment(Object name, Object value) {
      currentForm().addToFormEnvironment(symbol(name), value);
   }

   private static Object openAnotherScreen(String screenName) {
      Form form = currentForm();
      String formClass = form.getClass().getName();
      String className = formClass.substring(0, formClass.lastIndexOf('.') + 1) + screenName;
      Intent intent;
      try {
         intent = new Intent(form, Class.forName(className, false, form.getClass().getClassLoader()));
      } catch (ClassNotFoundException e) {
         intent = null;
      }
      if (intent == null || form.getPackageManager().resolveActivity(intent, 0) == null) {
         throw new YailRuntimeError("The app has no screen named " + screenName, "Runtime Error");
      }
      form.startActivity(intent);
      return null;
   }

   private static Form currentForm() {
      Object form = $Stthis$Mnform$St instanceof Form ? $Stthis$Mnform$St : Form.getActiveForm();
      if (form == null) {
         throw new YailRuntimeError("No screen is running", "Runtime Error");
      }
      return (Form) form;
   }

   private static Symbol symbol(Object name) {
      return name instanceof Symbol ? (Symbol) name : misc.string$To$Symbol(String.valueOf(name));
   }

   private static Object lookupComponent(Object name) {
      Object component = currentForm().lookupInFormEnvironment(symbol(name));
      if (component == null || component == Boolean.FALSE) {
         throw new YailRuntimeError("The screen has no component named " + name, "Runtime Error");
      }
      return component;
   }

   /** number -> Number, text -> String, boolean -> Boolean; other types pass the value on. */
   private static Object coerce(Object value, Object type) {
      switch (String.valueOf(type)) {
         case "number":
            if (value instanceof Number) {
               return value;
            }
            try {
               return Double.valueOf(String.valueOf(value).trim());
            } catch (NumberFormatException e) {
               throw new YailRuntimeError("Not a number: " + value, "Runtime Error");
            }
         case "text":
            return value == null ? null : value.toString();
         case "boolean":
            // Every value except Boolean.FALSE becomes true here, while App Inventor's runtime
            // rejects a value that is not a boolean as an error.
            return !Boolean.FALSE.equals(value);
         default:
            return value;
      }
   }

   private static Object[] coerceArgs(Object argList, Object typeList) {
      List<Object> args = new ArrayList<>();
      for (Object a = argList, t = typeList; a instanceof Pair; a = ((Pair) a).getCdr()) {
         Object type = t instanceof Pair ? ((Pair) t).getCar() : null;
         args.add(coerce(((Pair) a).getCar(), type));
         t = t instanceof Pair ? ((Pair) t).getCdr() : LList.Empty;
      }
      return args.toArray();
   }

   /** Calls the public method of that name whose parameters take args (numbers become int or float). */
   private static Object invoke(Object target, String name, Object[] args) {
      for (Method method : target.getClass().getMethods()) {
         if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
            continue;
         }
         Object[] converted = new Object[args.length];
         boolean fits = true;
         for (int i = 0; i < args.length && fits; i++) {
            converted[i] = convert(args[i], method.getParameterTypes()[i]);
            fits = converted[i] != MISMATCH;
         }
         if (fits) {
            try {
               return method.invoke(target, converted);
            } catch (InvocationTargetException e) {
               throw rethrow(e.getCause());
            } catch (IllegalAccessException e) {
               throw rethrow(e);
            }
         }
      }
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no property or method " + name,
            "Runtime Error");
   }

   private static Object convert(Object value, Class<?> type) {
      if (type == int.class) {
         return value instanceof Number ? (Object) ((Number) value).intValue() : MISMATCH;
      }
      if (type == float.class) {
         return value instanceof Number ? (Object) ((Number) value).floatValue() : MISMATCH;
      }
      if (type == boolean.class) {
         return value instanceof Boolean ? value : MISMATCH;
      }
      if (type == String.class) {
         return value == null ? null : value.toString();
      }
      return value == null || type.isInstance(value) ? value : MISMATCH;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
