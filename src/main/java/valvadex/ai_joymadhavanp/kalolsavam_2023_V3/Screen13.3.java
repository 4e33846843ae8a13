/*
 * Builds the constant pool that the Screen13 screen draws on: Kawa symbols for component,
 * property, event and runtime-procedure names, FString copies of component class names, and IntNum
 * numbers. A single static initializer assigns every final field in one pass, from the
 * highest-numbered literal down to Lit0. Any exception raised along the way stops initialization
 * of the whole class. Most literals come in repeating per-button groups, each pairing a symbol
 * that joins a component name to Click with the Button class name and two numbers. The
 * low-numbered end holds screen, label, table and arrangement settings, and being static, all of
 * it is shared by every Screen13 instance.
 */
package valvadex.ai_joymadhavanp.kalolsavam_2023_V3;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen of an App Inventor app. Form is the runtime's activity base that hosts a screen's
 * components, and implementing Runnable lets the screen object be passed wherever a run() task is
 * expected. Everything declared below is static, so it belongs to the class rather than to any one
 * screen object, and it is built once when the class is first initialized.
 */
public class Screen13 extends Form implements Runnable {
  /**
   * Class-wide reference typed as the screen itself and named exactly like the class, so it is
   * reached as Screen13.Screen13. It has no initializer, so it reads as null until some code
   * stores an instance in it. Being public and non-final, any code in the app can overwrite it,
   * and whatever it holds is shared by all readers.
   */
  public static Screen13 Screen13;
  /**
   * Lit1065 through Lit1078 are the fourteen SimpleSymbol fields in this list; their values in the
   * static block are runtime names such as lookup-handler, dispatchEvent and add-to-components. As
   * static finals each must be assigned exactly once, which the static initializer does, and Java
   * rejects any second assignment anywhere else.
   */
  static final SimpleSymbol Lit1078;
  static final SimpleSymbol Lit1077;
  static final SimpleSymbol Lit1076;
  static final SimpleSymbol Lit1075;
  static final SimpleSymbol Lit1074;
  static final SimpleSymbol Lit1073;
  static final SimpleSymbol Lit1072;
  static final SimpleSymbol Lit1071;
  static final SimpleSymbol Lit1070;
  static final SimpleSymbol Lit1069;
  static final SimpleSymbol Lit1068;
  static final SimpleSymbol Lit1067;
  static final SimpleSymbol Lit1066;
  static final SimpleSymbol Lit1065;
  /**
   * The FString fields from Lit1064 down to Lit915 all receive the same ActivityStarter class
   * name. FString is Kawa's mutable string type, and each field gets its own object from a
   * separate new, so a change made through one field would not show through any other.
   */
  static final FString Lit1064;
  static final FString Lit1063;
  static final FString Lit1062;
  static final FString Lit1061;
  static final FString Lit1060;
  static final FString Lit1059;
  static final FString Lit1058;
  static final FString Lit1057;
  static final FString Lit1056;
  static final FString Lit1055;
  static final FString Lit1054;
  static final FString Lit1053;
  static final FString Lit1052;
  static final FString Lit1051;
  static final FString Lit1050;
  static final FString Lit1049;
  static final FString Lit1048;
  static final FString Lit1047;
  static final FString Lit1046;
  static final FString Lit1045;
  static final FString Lit1044;
  static final FString Lit1043;
  static final FString Lit1042;
  static final FString Lit1041;
  static final FString Lit1040;
  static final FString Lit1039;
  static final FString Lit1038;
  static final FString Lit1037;
  static final FString Lit1036;
  static final FString Lit1035;
  static final FString Lit1034;
  static final FString Lit1033;
  static final FString Lit1032;
  static final FString Lit1031;
  static final FString Lit1030;
  static final FString Lit1029;
  static final FString Lit1028;
  static final FString Lit1027;
  static final FString Lit1026;
  static final FString Lit1025;
  static final FString Lit1024;
  static final FString Lit1023;
  static final FString Lit1022;
  static final FString Lit1021;
  static final FString Lit1020;
  static final FString Lit1019;
  static final FString Lit1018;
  static final FString Lit1017;
  static final FString Lit1016;
  static final FString Lit1015;
  static final FString Lit1014;
  static final FString Lit1013;
  static final FString Lit1012;
  static final FString Lit1011;
  static final FString Lit1010;
  static final FString Lit1009;
  static final FString Lit1008;
  static final FString Lit1007;
  static final FString Lit1006;
  static final FString Lit1005;
  static final FString Lit1004;
  static final FString Lit1003;
  static final FString Lit1002;
  static final FString Lit1001;
  /**
   * Lit1000 carries the same type and content as its neighbours; the digits in these names are
   * only an index and do not group or order the fields in any way the declarations themselves rely
   * on.
   */
  static final FString Lit1000;
  static final FString Lit999;
  static final FString Lit998;
  static final FString Lit997;
  static final FString Lit996;
  static final FString Lit995;
  static final FString Lit994;
  static final FString Lit993;
  static final FString Lit992;
  static final FString Lit991;
  static final FString Lit990;
  static final FString Lit989;
  static final FString Lit988;
  static final FString Lit987;
  static final FString Lit986;
  static final FString Lit985;
  static final FString Lit984;
  static final FString Lit983;
  static final FString Lit982;
  static final FString Lit981;
  static final FString Lit980;
  static final FString Lit979;
  static final FString Lit978;
  static final FString Lit977;
  static final FString Lit976;
  static final FString Lit975;
  static final FString Lit974;
  static final FString Lit973;
  static final FString Lit972;
  static final FString Lit971;
  static final FString Lit970;
  static final FString Lit969;
  static final FString Lit968;
  static final FString Lit967;
  static final FString Lit966;
  static final FString Lit965;
  static final FString Lit964;
  static final FString Lit963;
  static final FString Lit962;
  static final FString Lit961;
  static final FString Lit960;
  static final FString Lit959;
  static final FString Lit958;
  static final FString Lit957;
  static final FString Lit956;
  static final FString Lit955;
  static final FString Lit954;
  static final FString Lit953;
  static final FString Lit952;
  static final FString Lit951;
  static final FString Lit950;
  static final FString Lit949;
  static final FString Lit948;
  static final FString Lit947;
  static final FString Lit946;
  static final FString Lit945;
  static final FString Lit944;
  static final FString Lit943;
  static final FString Lit942;
  static final FString Lit941;
  static final FString Lit940;
  static final FString Lit939;
  static final FString Lit938;
  static final FString Lit937;
  static final FString Lit936;
  static final FString Lit935;
  static final FString Lit934;
  static final FString Lit933;
  static final FString Lit932;
  static final FString Lit931;
  static final FString Lit930;
  static final FString Lit929;
  static final FString Lit928;
  static final FString Lit927;
  static final FString Lit926;
  static final FString Lit925;
  static final FString Lit924;
  static final FString Lit923;
  static final FString Lit922;
  static final FString Lit921;
  static final FString Lit920;
  static final FString Lit919;
  static final FString Lit918;
  static final FString Lit917;
  static final FString Lit916;
  /**
   * Lit915 closes this list; together with the 149 fields above it back to Lit1064 it forms a run
   * of 150 FStrings that all hold identical text.
   */
  static final FString Lit915;

  // Interned symbols, component class names and integer constants used by the screen's code.
  static {
    // Java does not let a static initializer finish by throwing a checked exception, so the whole
    // body sits in one try whose catch funnels any Throwable into a single throw. A failure in any
    // one literal skips every assignment after it and leaves the class uninitialized, so later
    // uses of Screen13 fail as well.
    try {
      // new SimpleSymbol builds a fresh symbol, and readResolve hands back the shared interned
      // symbol with the same name, so every place that interns lookup-handler holds one instance
      // and symbols can be compared by identity. readResolve is declared to return Object, hence
      // the cast back to SimpleSymbol.
      Lit1078 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      // dispatchGenericEvent and dispatchEvent are camel-case like Java method names, while most
      // neighbours use Scheme-style hyphenated names. A symbol is identified only by its exact
      // spelling, so changing a single character yields a different, unrelated symbol.
      Lit1077 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit1076 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      // Like every symbol in this block, send-error is only a name at this point; interning
      // attaches no value or procedure to it.
      Lit1075 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      // The five add-to-… names from here through Lit1070 share a prefix and differ only in their
      // target word (form-do-after-creation, global-vars, components, events,
      // global-var-environment). Interned symbols with different text never match, so each
      // spelling must stay intact.
      Lit1074 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit1073 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit1072 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit1071 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit1070 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      // is-bound-in-form-environment, lookup-in-form-environment and add-to-form-environment form
      // a trio built on the same form-environment wording, assigned in descending field order as
      // Lit1069, Lit1068 and Lit1067.
      Lit1069 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit1068 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit1067 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      // android-log-form and get-simple-name (Lit1066 and Lit1065) close the symbol run at the top
      // of the pool; the very next assignment switches to FString values.
      Lit1066 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit1065 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // First of 155 consecutive FStrings, Lit1064 down to Lit910, each set to the fully qualified
      // ActivityStarter class name, package path included.
      Lit1064 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1063 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1062 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1061 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1060 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1059 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1058 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1057 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1056 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1055 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1054 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1053 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1052 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1051 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1050 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1049 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1048 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1047 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1046 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1045 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1044 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1043 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1042 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1041 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1040 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1039 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1038 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1037 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1036 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1035 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1034 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1033 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Each of these values comes from its own new FString, so two fields holding the same class
      // name are different objects. A test for the same name has to compare content with equals;
      // == between, say, Lit1032 and Lit1031 is false.
      Lit1032 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1031 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1030 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1029 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1028 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1027 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1026 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1025 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1024 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1023 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1022 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1021 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1020 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1019 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1018 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1017 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1016 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1015 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1014 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1013 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1012 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1011 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1010 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1009 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1008 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1007 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1006 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1005 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1004 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1003 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1002 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1001 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit1000 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // The field numbering crosses from four digits to three at Lit999 with no change in content;
      // it holds the same ActivityStarter text as Lit1000 above it.
      Lit999 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit998 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit997 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit996 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit995 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit994 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit993 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit992 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit991 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit990 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit989 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit988 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit987 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit986 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit985 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit984 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit983 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit982 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit981 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit980 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit979 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit978 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit977 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit976 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit975 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit974 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit973 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit972 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit971 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit970 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit969 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit968 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit967 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit966 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit965 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit964 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit963 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit962 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit961 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit960 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit959 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit958 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Every right-hand side in this block depends only on its own literal text or on a local
      // array built just before it, never on another field, so the order of these assignments does
      // not change any resulting value.
      Lit957 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit956 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit955 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit954 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit953 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit952 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit951 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit950 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit949 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit948 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit947 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit946 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit945 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit944 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit943 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit942 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit941 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit940 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit939 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit938 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit937 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit936 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit935 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit934 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit933 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit932 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit931 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit930 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit929 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit928 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit927 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit926 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit925 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit924 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit923 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit922 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit921 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit920 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit919 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit918 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit917 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit916 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit915 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Lit914 through Lit910 finish the first ActivityStarter run; the next assignment, Lit909,
      // is the first symbol to interrupt it.
      Lit914 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit913 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit912 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit911 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit910 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Lit909 breaks the ActivityStarter run with the interned symbol hs631a. The same thing
      // happens at Lit904 (hs629a) and Lit899 (hs627a). The first two are each followed by four
      // more ActivityStarter strings, and the last by fifty-three.
      Lit909 = (SimpleSymbol) new SimpleSymbol("hs631a").readResolve();
      // Lit908 down to Lit905 are four more ActivityStarter strings, each again a separate FString
      // object.
      Lit908 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit907 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit906 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit905 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // hs629a at Lit904 is the second symbol inside the ActivityStarter strings; like hs631a it
      // is interned through readResolve and carries no value of its own.
      Lit904 = (SimpleSymbol) new SimpleSymbol("hs629a").readResolve();
      Lit903 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit902 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit901 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit900 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // hs627a at Lit899 is the third and last interruption; after it come 53 ActivityStarter
      // strings, Lit898 to Lit846.
      Lit899 = (SimpleSymbol) new SimpleSymbol("hs627a").readResolve();
      Lit898 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit897 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit896 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit895 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit894 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit893 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit892 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit891 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit890 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit889 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit888 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit887 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit886 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit885 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit884 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit883 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit882 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit881 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit880 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit879 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit878 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Across the whole pool the ActivityStarter text is assigned 216 times, 155 + 4 + 4 + 53
      // fields, interleaved with the three hs…a symbols at Lit909, Lit904 and Lit899.
      Lit877 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit876 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit875 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit874 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit873 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit872 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit871 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit870 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit869 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit868 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit867 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit866 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit865 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit864 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit863 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit862 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit861 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit860 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit859 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit858 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit857 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit856 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit855 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit854 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit853 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit852 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit851 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit850 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit849 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit848 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit847 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Lit846 is the last ActivityStarter string. From here on the pool switches to per-component
      // groups that use the Button, HorizontalArrangement, TableArrangement and Label class names
      // instead.
      Lit846 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Each button group, in assignment order, holds: a symbol joining a component name to Click
      // with '$' (hs1013$Click), a second symbol ending in a (hs1013a), the Button class name, an
      // IntNum built from a two-word array, 16777215, the bare component symbol (hs1013), and the
      // Button class name again. Some groups also add one small integer just before 16777215.
      Lit845 = (SimpleSymbol) new SimpleSymbol("hs1013$Click").readResolve();
      // For components numbered 1000 and above the second symbol repeats the component number
      // (hs1013 with hs1013a). In the 900-range groups it is 300 lower, as in hs953 with hs653a
      // below.
      Lit844 = (SimpleSymbol) new SimpleSymbol("hs1013a").readResolve();
      // The Button class name appears twice per group as two distinct FString objects, here Lit843
      // and, after the component symbol, Lit839.
      Lit843 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make(int[]) reads the array as little-endian two's-complement words, and Java
      // zero-fills new int arrays, so words is {-1, 0}. The low word is all ones and the zero high
      // word keeps the sign positive, giving 2^32 − 1 = 4294967295. IntNum.make(-1) would produce
      // −1 instead, which is why a single int is not used.
      int[] words = new int[2];
      words[0] = -1;
      // Lit842 receives that 4294967295; every later group repeats the same two-word construction
      // with its own array.
      Lit842 = IntNum.make(words);
      // 16777215 equals 2^24 − 1, the largest value with only its low 24 bits set. It fits in a
      // positive int, so the single-int IntNum.make suffices.
      Lit841 = IntNum.make(16777215);
      // hs1013 is the plain component symbol; hs1013$Click above is exactly this name plus '$'
      // plus Click. The two spellings are tied only by that shared text, so one cannot be renamed
      // without the other.
      Lit840 = (SimpleSymbol) new SimpleSymbol("hs1013").readResolve();
      Lit839 = new FString("com.google.appinventor.components.runtime.Button");
      // A group with no Click symbol and no wide integer: the HorizontalArrangement class name
      // (Lit838), 16777215 (Lit837), the symbol HorizontalArrangement2 (Lit836) and the class name
      // again (Lit835).
      Lit838 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit837 = IntNum.make(16777215);
      Lit836 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit835 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Group for hs953: its handler symbol is hs953$Click, but its second symbol is hs653a, 300
      // below the component number. Every 900-range group in the pool pairs its symbols this way.
      Lit834 = (SimpleSymbol) new SimpleSymbol("hs953$Click").readResolve();
      Lit833 = (SimpleSymbol) new SimpleSymbol("hs653a").readResolve();
      Lit832 = new FString("com.google.appinventor.components.runtime.Button");
      // Each array gets a fresh local name (words2, words3, … up to words108) because all these
      // statements share one block scope, and Java forbids declaring the same local variable twice
      // in it.
      int[] words2 = new int[2];
      words2[0] = -1;
      // Lit831 is again {-1, 0} read as words, so 4294967295: equal in value to Lit842 but a
      // separately made IntNum.
      Lit831 = IntNum.make(words2);
      Lit830 = IntNum.make(16777215);
      Lit829 = (SimpleSymbol) new SimpleSymbol("hs953").readResolve();
      Lit828 = new FString("com.google.appinventor.components.runtime.Button");
      // hs999 pairs with hs699a and carries no small integer; its numbers are just 4294967295 at
      // Lit824 and 16777215 at Lit823.
      Lit827 = (SimpleSymbol) new SimpleSymbol("hs999$Click").readResolve();
      Lit826 = (SimpleSymbol) new SimpleSymbol("hs699a").readResolve();
      Lit825 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words3 = new int[2];
      words3[0] = -1;
      Lit824 = IntNum.make(words3);
      Lit823 = IntNum.make(16777215);
      Lit822 = (SimpleSymbol) new SimpleSymbol("hs999").readResolve();
      Lit821 = new FString("com.google.appinventor.components.runtime.Button");
      // From hs1000 on, the second symbol matches the component number (hs1000a), unlike the
      // 900-range groups assigned before this one.
      Lit820 = (SimpleSymbol) new SimpleSymbol("hs1000$Click").readResolve();
      Lit819 = (SimpleSymbol) new SimpleSymbol("hs1000a").readResolve();
      Lit818 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words4 = new int[2];
      words4[0] = -1;
      Lit817 = IntNum.make(words4);
      // Lit816 = 47 is the first of the small integers. In the groups from hs1000 to hs1011 they
      // rise by one every second group (47, 48, 49, 50, 51), while the groups in between add none.
      Lit816 = IntNum.make(47);
      Lit815 = IntNum.make(16777215);
      Lit814 = (SimpleSymbol) new SimpleSymbol("hs1000").readResolve();
      Lit813 = new FString("com.google.appinventor.components.runtime.Button");
      // hs1001 group: handler symbol, second symbol, Button class name, 4294967295 at Lit809 and
      // 16777215 at Lit808, with no small integer.
      Lit812 = (SimpleSymbol) new SimpleSymbol("hs1001$Click").readResolve();
      Lit811 = (SimpleSymbol) new SimpleSymbol("hs1001a").readResolve();
      Lit810 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words5 = new int[2];
      words5[0] = -1;
      Lit809 = IntNum.make(words5);
      Lit808 = IntNum.make(16777215);
      Lit807 = (SimpleSymbol) new SimpleSymbol("hs1001").readResolve();
      Lit806 = new FString("com.google.appinventor.components.runtime.Button");
      Lit805 = (SimpleSymbol) new SimpleSymbol("hs1002$Click").readResolve();
      Lit804 = (SimpleSymbol) new SimpleSymbol("hs1002a").readResolve();
      Lit803 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words6 = new int[2];
      words6[0] = -1;
      Lit802 = IntNum.make(words6);
      // Lit801 = 48 for hs1002, one above the 47 of hs1000, which is the previous group that
      // carries an integer.
      Lit801 = IntNum.make(48);
      Lit800 = IntNum.make(16777215);
      Lit799 = (SimpleSymbol) new SimpleSymbol("hs1002").readResolve();
      Lit798 = new FString("com.google.appinventor.components.runtime.Button");
      // hs1003 adds no small integer; its values run from Lit797 to Lit791 in the usual order.
      Lit797 = (SimpleSymbol) new SimpleSymbol("hs1003$Click").readResolve();
      Lit796 = (SimpleSymbol) new SimpleSymbol("hs1003a").readResolve();
      Lit795 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words7 = new int[2];
      words7[0] = -1;
      Lit794 = IntNum.make(words7);
      Lit793 = IntNum.make(16777215);
      Lit792 = (SimpleSymbol) new SimpleSymbol("hs1003").readResolve();
      Lit791 = new FString("com.google.appinventor.components.runtime.Button");
      Lit790 = (SimpleSymbol) new SimpleSymbol("hs1004$Click").readResolve();
      Lit789 = (SimpleSymbol) new SimpleSymbol("hs1004a").readResolve();
      Lit788 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words8 = new int[2];
      words8[0] = -1;
      Lit787 = IntNum.make(words8);
      // Lit786 = 49 for hs1004, continuing the one-step rise.
      Lit786 = IntNum.make(49);
      Lit785 = IntNum.make(16777215);
      Lit784 = (SimpleSymbol) new SimpleSymbol("hs1004").readResolve();
      Lit783 = new FString("com.google.appinventor.components.runtime.Button");
      Lit782 = (SimpleSymbol) new SimpleSymbol("hs1005$Click").readResolve();
      Lit781 = (SimpleSymbol) new SimpleSymbol("hs1005a").readResolve();
      Lit780 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words9 = new int[2];
      words9[0] = -1;
      Lit779 = IntNum.make(words9);
      Lit778 = IntNum.make(16777215);
      Lit777 = (SimpleSymbol) new SimpleSymbol("hs1005").readResolve();
      Lit776 = new FString("com.google.appinventor.components.runtime.Button");
      Lit775 = (SimpleSymbol) new SimpleSymbol("hs1007$Click").readResolve();
      Lit774 = (SimpleSymbol) new SimpleSymbol("hs1007a").readResolve();
      Lit773 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words10 = new int[2];
      words10[0] = -1;
      Lit772 = IntNum.make(words10);
      // Lit771 = 50 for hs1007. The component numbers step by two here (1005, 1007, 1009, 1011),
      // while the small integers still step by one per integer-carrying group.
      Lit771 = IntNum.make(50);
      Lit770 = IntNum.make(16777215);
      Lit769 = (SimpleSymbol) new SimpleSymbol("hs1007").readResolve();
      Lit768 = new FString("com.google.appinventor.components.runtime.Button");
      // hs1009 group, no small integer; Lit764 holds 4294967295 from words11.
      Lit767 = (SimpleSymbol) new SimpleSymbol("hs1009$Click").readResolve();
      Lit766 = (SimpleSymbol) new SimpleSymbol("hs1009a").readResolve();
      Lit765 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words11 = new int[2];
      words11[0] = -1;
      Lit764 = IntNum.make(words11);
      Lit763 = IntNum.make(16777215);
      Lit762 = (SimpleSymbol) new SimpleSymbol("hs1009").readResolve();
      Lit761 = new FString("com.google.appinventor.components.runtime.Button");
      Lit760 = (SimpleSymbol) new SimpleSymbol("hs1011$Click").readResolve();
      Lit759 = (SimpleSymbol) new SimpleSymbol("hs1011a").readResolve();
      Lit758 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words12 = new int[2];
      words12[0] = -1;
      Lit757 = IntNum.make(words12);
      // Lit756 = 51 for hs1011, the largest small integer among the button groups. The
      // TableArrangement group near the end of the block sets 52 (Lit50) next to the Rows symbol.
      Lit756 = IntNum.make(51);
      Lit755 = IntNum.make(16777215);
      Lit754 = (SimpleSymbol) new SimpleSymbol("hs1011").readResolve();
      Lit753 = new FString("com.google.appinventor.components.runtime.Button");
      // After hs1011 the order jumps back to hs998 with hs698a. Groups follow neither ascending
      // nor descending component order, so find a group by its symbol text rather than by its
      // position.
      Lit752 = (SimpleSymbol) new SimpleSymbol("hs998$Click").readResolve();
      Lit751 = (SimpleSymbol) new SimpleSymbol("hs698a").readResolve();
      Lit750 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words13 = new int[2];
      words13[0] = -1;
      Lit749 = IntNum.make(words13);
      Lit748 = IntNum.make(16777215);
      Lit747 = (SimpleSymbol) new SimpleSymbol("hs998").readResolve();
      Lit746 = new FString("com.google.appinventor.components.runtime.Button");
      Lit745 = (SimpleSymbol) new SimpleSymbol("hs997$Click").readResolve();
      Lit744 = (SimpleSymbol) new SimpleSymbol("hs697a").readResolve();
      Lit743 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words14 = new int[2];
      words14[0] = -1;
      Lit742 = IntNum.make(words14);
      // Lit741 = 46 for hs997. From here the small integers fall by one every second group (46,
      // 45, 44 and onward), mirroring the rise in the 1000-range groups.
      Lit741 = IntNum.make(46);
      Lit740 = IntNum.make(16777215);
      Lit739 = (SimpleSymbol) new SimpleSymbol("hs997").readResolve();
      Lit738 = new FString("com.google.appinventor.components.runtime.Button");
      Lit737 = (SimpleSymbol) new SimpleSymbol("hs996$Click").readResolve();
      Lit736 = (SimpleSymbol) new SimpleSymbol("hs696a").readResolve();
      Lit735 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words15 = new int[2];
      words15[0] = -1;
      Lit734 = IntNum.make(words15);
      Lit733 = IntNum.make(16777215);
      Lit732 = (SimpleSymbol) new SimpleSymbol("hs996").readResolve();
      Lit731 = new FString("com.google.appinventor.components.runtime.Button");
      Lit730 = (SimpleSymbol) new SimpleSymbol("hs995$Click").readResolve();
      Lit729 = (SimpleSymbol) new SimpleSymbol("hs695a").readResolve();
      Lit728 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words16 = new int[2];
      words16[0] = -1;
      Lit727 = IntNum.make(words16);
      // Lit726 = 45 for hs995, one below hs997's 46; hs996 between them adds none.
      Lit726 = IntNum.make(45);
      Lit725 = IntNum.make(16777215);
      Lit724 = (SimpleSymbol) new SimpleSymbol("hs995").readResolve();
      Lit723 = new FString("com.google.appinventor.components.runtime.Button");
      Lit722 = (SimpleSymbol) new SimpleSymbol("hs994$Click").readResolve();
      Lit721 = (SimpleSymbol) new SimpleSymbol("hs694a").readResolve();
      Lit720 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words17 = new int[2];
      words17[0] = -1;
      Lit719 = IntNum.make(words17);
      Lit718 = IntNum.make(16777215);
      Lit717 = (SimpleSymbol) new SimpleSymbol("hs994").readResolve();
      Lit716 = new FString("com.google.appinventor.components.runtime.Button");
      Lit715 = (SimpleSymbol) new SimpleSymbol("hs993$Click").readResolve();
      Lit714 = (SimpleSymbol) new SimpleSymbol("hs693a").readResolve();
      Lit713 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words18 = new int[2];
      words18[0] = -1;
      Lit712 = IntNum.make(words18);
      // Lit711 = 44 for hs993; the words18 array gives Lit712 the usual 4294967295.
      Lit711 = IntNum.make(44);
      Lit710 = IntNum.make(16777215);
      Lit709 = (SimpleSymbol) new SimpleSymbol("hs993").readResolve();
      Lit708 = new FString("com.google.appinventor.components.runtime.Button");
      Lit707 = (SimpleSymbol) new SimpleSymbol("hs992$Click").readResolve();
      Lit706 = (SimpleSymbol) new SimpleSymbol("hs692a").readResolve();
      Lit705 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words19 = new int[2];
      words19[0] = -1;
      Lit704 = IntNum.make(words19);
      Lit703 = IntNum.make(16777215);
      Lit702 = (SimpleSymbol) new SimpleSymbol("hs992").readResolve();
      Lit701 = new FString("com.google.appinventor.components.runtime.Button");
      Lit700 = (SimpleSymbol) new SimpleSymbol("hs991$Click").readResolve();
      Lit699 = (SimpleSymbol) new SimpleSymbol("hs691a").readResolve();
      Lit698 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words20 = new int[2];
      words20[0] = -1;
      Lit697 = IntNum.make(words20);
      // Lit696 = 43 for hs991, with hs691a as its second symbol, 300 below the component number.
      Lit696 = IntNum.make(43);
      Lit695 = IntNum.make(16777215);
      Lit694 = (SimpleSymbol) new SimpleSymbol("hs991").readResolve();
      Lit693 = new FString("com.google.appinventor.components.runtime.Button");
      Lit692 = (SimpleSymbol) new SimpleSymbol("hs990$Click").readResolve();
      Lit691 = (SimpleSymbol) new SimpleSymbol("hs690a").readResolve();
      Lit690 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words21 = new int[2];
      words21[0] = -1;
      Lit689 = IntNum.make(words21);
      Lit688 = IntNum.make(16777215);
      Lit687 = (SimpleSymbol) new SimpleSymbol("hs990").readResolve();
      Lit686 = new FString("com.google.appinventor.components.runtime.Button");
      Lit685 = (SimpleSymbol) new SimpleSymbol("hs989$Click").readResolve();
      Lit684 = (SimpleSymbol) new SimpleSymbol("hs689a").readResolve();
      Lit683 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words22 = new int[2];
      words22[0] = -1;
      Lit682 = IntNum.make(words22);
      // Lit681 = 42 for hs989. Each integer-carrying group holds exactly one less than the
      // integer-carrying group assigned just before it.
      Lit681 = IntNum.make(42);
      Lit680 = IntNum.make(16777215);
      Lit679 = (SimpleSymbol) new SimpleSymbol("hs989").readResolve();
      Lit678 = new FString("com.google.appinventor.components.runtime.Button");
      Lit677 = (SimpleSymbol) new SimpleSymbol("hs988$Click").readResolve();
      Lit676 = (SimpleSymbol) new SimpleSymbol("hs688a").readResolve();
      Lit675 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words23 = new int[2];
      words23[0] = -1;
      Lit674 = IntNum.make(words23);
      Lit673 = IntNum.make(16777215);
      Lit672 = (SimpleSymbol) new SimpleSymbol("hs988").readResolve();
      Lit671 = new FString("com.google.appinventor.components.runtime.Button");
      Lit670 = (SimpleSymbol) new SimpleSymbol("hs987$Click").readResolve();
      Lit669 = (SimpleSymbol) new SimpleSymbol("hs687a").readResolve();
      Lit668 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words24 = new int[2];
      words24[0] = -1;
      Lit667 = IntNum.make(words24);
      // Lit666 = 41 for hs987, preceded in the same group by Lit667 = 4294967295 from words24.
      Lit666 = IntNum.make(41);
      Lit665 = IntNum.make(16777215);
      Lit664 = (SimpleSymbol) new SimpleSymbol("hs987").readResolve();
      Lit663 = new FString("com.google.appinventor.components.runtime.Button");
      Lit662 = (SimpleSymbol) new SimpleSymbol("hs986$Click").readResolve();
      Lit661 = (SimpleSymbol) new SimpleSymbol("hs686a").readResolve();
      Lit660 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words25 = new int[2];
      words25[0] = -1;
      Lit659 = IntNum.make(words25);
      Lit658 = IntNum.make(16777215);
      Lit657 = (SimpleSymbol) new SimpleSymbol("hs986").readResolve();
      Lit656 = new FString("com.google.appinventor.components.runtime.Button");
      Lit655 = (SimpleSymbol) new SimpleSymbol("hs985$Click").readResolve();
      Lit654 = (SimpleSymbol) new SimpleSymbol("hs685a").readResolve();
      Lit653 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words26 = new int[2];
      words26[0] = -1;
      Lit652 = IntNum.make(words26);
      // Lit651 = 40 for hs985, whose second symbol is hs685a.
      Lit651 = IntNum.make(40);
      Lit650 = IntNum.make(16777215);
      Lit649 = (SimpleSymbol) new SimpleSymbol("hs985").readResolve();
      Lit648 = new FString("com.google.appinventor.components.runtime.Button");
      Lit647 = (SimpleSymbol) new SimpleSymbol("hs984$Click").readResolve();
      Lit646 = (SimpleSymbol) new SimpleSymbol("hs684a").readResolve();
      Lit645 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words27 = new int[2];
      words27[0] = -1;
      Lit644 = IntNum.make(words27);
      Lit643 = IntNum.make(16777215);
      Lit642 = (SimpleSymbol) new SimpleSymbol("hs984").readResolve();
      Lit641 = new FString("com.google.appinventor.components.runtime.Button");
      Lit640 = (SimpleSymbol) new SimpleSymbol("hs983$Click").readResolve();
      Lit639 = (SimpleSymbol) new SimpleSymbol("hs683a").readResolve();
      Lit638 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words28 = new int[2];
      words28[0] = -1;
      Lit637 = IntNum.make(words28);
      // Lit636 = 39 for hs983; hs984 just before it carries none.
      Lit636 = IntNum.make(39);
      Lit635 = IntNum.make(16777215);
      Lit634 = (SimpleSymbol) new SimpleSymbol("hs983").readResolve();
      Lit633 = new FString("com.google.appinventor.components.runtime.Button");
      Lit632 = (SimpleSymbol) new SimpleSymbol("hs982$Click").readResolve();
      Lit631 = (SimpleSymbol) new SimpleSymbol("hs682a").readResolve();
      Lit630 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words29 = new int[2];
      words29[0] = -1;
      Lit629 = IntNum.make(words29);
      Lit628 = IntNum.make(16777215);
      Lit627 = (SimpleSymbol) new SimpleSymbol("hs982").readResolve();
      Lit626 = new FString("com.google.appinventor.components.runtime.Button");
      Lit625 = (SimpleSymbol) new SimpleSymbol("hs981$Click").readResolve();
      Lit624 = (SimpleSymbol) new SimpleSymbol("hs681a").readResolve();
      Lit623 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words30 = new int[2];
      words30[0] = -1;
      Lit622 = IntNum.make(words30);
      // Lit621 = 38 for hs981.
      Lit621 = IntNum.make(38);
      Lit620 = IntNum.make(16777215);
      Lit619 = (SimpleSymbol) new SimpleSymbol("hs981").readResolve();
      Lit618 = new FString("com.google.appinventor.components.runtime.Button");
      Lit617 = (SimpleSymbol) new SimpleSymbol("hs980$Click").readResolve();
      Lit616 = (SimpleSymbol) new SimpleSymbol("hs680a").readResolve();
      Lit615 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words31 = new int[2];
      words31[0] = -1;
      Lit614 = IntNum.make(words31);
      Lit613 = IntNum.make(16777215);
      Lit612 = (SimpleSymbol) new SimpleSymbol("hs980").readResolve();
      Lit611 = new FString("com.google.appinventor.components.runtime.Button");
      Lit610 = (SimpleSymbol) new SimpleSymbol("hs979$Click").readResolve();
      Lit609 = (SimpleSymbol) new SimpleSymbol("hs679a").readResolve();
      Lit608 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words32 = new int[2];
      words32[0] = -1;
      Lit607 = IntNum.make(words32);
      // Lit606 = 37 for hs979; the group's component symbol hs979 is assigned two statements later
      // at Lit604.
      Lit606 = IntNum.make(37);
      Lit605 = IntNum.make(16777215);
      Lit604 = (SimpleSymbol) new SimpleSymbol("hs979").readResolve();
      Lit603 = new FString("com.google.appinventor.components.runtime.Button");
      Lit602 = (SimpleSymbol) new SimpleSymbol("hs978$Click").readResolve();
      Lit601 = (SimpleSymbol) new SimpleSymbol("hs678a").readResolve();
      Lit600 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words33 = new int[2];
      words33[0] = -1;
      Lit599 = IntNum.make(words33);
      Lit598 = IntNum.make(16777215);
      Lit597 = (SimpleSymbol) new SimpleSymbol("hs978").readResolve();
      Lit596 = new FString("com.google.appinventor.components.runtime.Button");
      Lit595 = (SimpleSymbol) new SimpleSymbol("hs977$Click").readResolve();
      Lit594 = (SimpleSymbol) new SimpleSymbol("hs677a").readResolve();
      Lit593 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words34 = new int[2];
      words34[0] = -1;
      Lit592 = IntNum.make(words34);
      // Lit591 = 36 for hs977.
      Lit591 = IntNum.make(36);
      Lit590 = IntNum.make(16777215);
      Lit589 = (SimpleSymbol) new SimpleSymbol("hs977").readResolve();
      Lit588 = new FString("com.google.appinventor.components.runtime.Button");
      Lit587 = (SimpleSymbol) new SimpleSymbol("hs976$Click").readResolve();
      Lit586 = (SimpleSymbol) new SimpleSymbol("hs676a").readResolve();
      Lit585 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words35 = new int[2];
      words35[0] = -1;
      Lit584 = IntNum.make(words35);
      Lit583 = IntNum.make(16777215);
      Lit582 = (SimpleSymbol) new SimpleSymbol("hs976").readResolve();
      Lit581 = new FString("com.google.appinventor.components.runtime.Button");
      // hs974 follows hs976 directly, and Lit576 = 35 continues the descending run without a gap
      // in the integers even though the component numbers skip one.
      Lit580 = (SimpleSymbol) new SimpleSymbol("hs974$Click").readResolve();
      Lit579 = (SimpleSymbol) new SimpleSymbol("hs674a").readResolve();
      Lit578 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words36 = new int[2];
      words36[0] = -1;
      Lit577 = IntNum.make(words36);
      Lit576 = IntNum.make(35);
      Lit575 = IntNum.make(16777215);
      Lit574 = (SimpleSymbol) new SimpleSymbol("hs974").readResolve();
      Lit573 = new FString("com.google.appinventor.components.runtime.Button");
      Lit572 = (SimpleSymbol) new SimpleSymbol("hs973$Click").readResolve();
      Lit571 = (SimpleSymbol) new SimpleSymbol("hs673a").readResolve();
      Lit570 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words37 = new int[2];
      words37[0] = -1;
      Lit569 = IntNum.make(words37);
      Lit568 = IntNum.make(16777215);
      Lit567 = (SimpleSymbol) new SimpleSymbol("hs973").readResolve();
      Lit566 = new FString("com.google.appinventor.components.runtime.Button");
      Lit565 = (SimpleSymbol) new SimpleSymbol("hs972$Click").readResolve();
      Lit564 = (SimpleSymbol) new SimpleSymbol("hs672a").readResolve();
      Lit563 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words38 = new int[2];
      words38[0] = -1;
      Lit562 = IntNum.make(words38);
      // Lit561 = 34 for hs972.
      Lit561 = IntNum.make(34);
      Lit560 = IntNum.make(16777215);
      Lit559 = (SimpleSymbol) new SimpleSymbol("hs972").readResolve();
      Lit558 = new FString("com.google.appinventor.components.runtime.Button");
      Lit557 = (SimpleSymbol) new SimpleSymbol("hs971$Click").readResolve();
      Lit556 = (SimpleSymbol) new SimpleSymbol("hs671a").readResolve();
      Lit555 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words39 = new int[2];
      words39[0] = -1;
      Lit554 = IntNum.make(words39);
      Lit553 = IntNum.make(16777215);
      Lit552 = (SimpleSymbol) new SimpleSymbol("hs971").readResolve();
      Lit551 = new FString("com.google.appinventor.components.runtime.Button");
      Lit550 = (SimpleSymbol) new SimpleSymbol("hs970$Click").readResolve();
      Lit549 = (SimpleSymbol) new SimpleSymbol("hs670a").readResolve();
      Lit548 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words40 = new int[2];
      words40[0] = -1;
      Lit547 = IntNum.make(words40);
      // Lit546 = 33 for hs970, with hs670a as its second symbol.
      Lit546 = IntNum.make(33);
      Lit545 = IntNum.make(16777215);
      Lit544 = (SimpleSymbol) new SimpleSymbol("hs970").readResolve();
      Lit543 = new FString("com.google.appinventor.components.runtime.Button");
      Lit542 = (SimpleSymbol) new SimpleSymbol("hs969$Click").readResolve();
      Lit541 = (SimpleSymbol) new SimpleSymbol("hs669a").readResolve();
      Lit540 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words41 = new int[2];
      words41[0] = -1;
      Lit539 = IntNum.make(words41);
      Lit538 = IntNum.make(16777215);
      Lit537 = (SimpleSymbol) new SimpleSymbol("hs969").readResolve();
      Lit536 = new FString("com.google.appinventor.components.runtime.Button");
      Lit535 = (SimpleSymbol) new SimpleSymbol("hs968$Click").readResolve();
      Lit534 = (SimpleSymbol) new SimpleSymbol("hs668a").readResolve();
      Lit533 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words42 = new int[2];
      words42[0] = -1;
      Lit532 = IntNum.make(words42);
      // Lit531 = 32 for hs968.
      Lit531 = IntNum.make(32);
      Lit530 = IntNum.make(16777215);
      Lit529 = (SimpleSymbol) new SimpleSymbol("hs968").readResolve();
      Lit528 = new FString("com.google.appinventor.components.runtime.Button");
      Lit527 = (SimpleSymbol) new SimpleSymbol("hs967$Click").readResolve();
      Lit526 = (SimpleSymbol) new SimpleSymbol("hs667a").readResolve();
      Lit525 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words43 = new int[2];
      words43[0] = -1;
      Lit524 = IntNum.make(words43);
      Lit523 = IntNum.make(16777215);
      Lit522 = (SimpleSymbol) new SimpleSymbol("hs967").readResolve();
      Lit521 = new FString("com.google.appinventor.components.runtime.Button");
      Lit520 = (SimpleSymbol) new SimpleSymbol("hs966$Click").readResolve();
      Lit519 = (SimpleSymbol) new SimpleSymbol("hs666a").readResolve();
      Lit518 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words44 = new int[2];
      words44[0] = -1;
      Lit517 = IntNum.make(words44);
      // Lit516 = 31 for hs966.
      Lit516 = IntNum.make(31);
      Lit515 = IntNum.make(16777215);
      Lit514 = (SimpleSymbol) new SimpleSymbol("hs966").readResolve();
      Lit513 = new FString("com.google.appinventor.components.runtime.Button");
      Lit512 = (SimpleSymbol) new SimpleSymbol("hs965$Click").readResolve();
      Lit511 = (SimpleSymbol) new SimpleSymbol("hs665a").readResolve();
      Lit510 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words45 = new int[2];
      words45[0] = -1;
      Lit509 = IntNum.make(words45);
      Lit508 = IntNum.make(16777215);
      Lit507 = (SimpleSymbol) new SimpleSymbol("hs965").readResolve();
      Lit506 = new FString("com.google.appinventor.components.runtime.Button");
      Lit505 = (SimpleSymbol) new SimpleSymbol("hs964$Click").readResolve();
      Lit504 = (SimpleSymbol) new SimpleSymbol("hs664a").readResolve();
      Lit503 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words46 = new int[2];
      words46[0] = -1;
      Lit502 = IntNum.make(words46);
      // Lit501 = 30 for hs964.
      Lit501 = IntNum.make(30);
      Lit500 = IntNum.make(16777215);
      Lit499 = (SimpleSymbol) new SimpleSymbol("hs964").readResolve();
      Lit498 = new FString("com.google.appinventor.components.runtime.Button");
      Lit497 = (SimpleSymbol) new SimpleSymbol("hs963$Click").readResolve();
      Lit496 = (SimpleSymbol) new SimpleSymbol("hs663a").readResolve();
      Lit495 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words47 = new int[2];
      words47[0] = -1;
      Lit494 = IntNum.make(words47);
      Lit493 = IntNum.make(16777215);
      Lit492 = (SimpleSymbol) new SimpleSymbol("hs963").readResolve();
      Lit491 = new FString("com.google.appinventor.components.runtime.Button");
      Lit490 = (SimpleSymbol) new SimpleSymbol("hs962$Click").readResolve();
      Lit489 = (SimpleSymbol) new SimpleSymbol("hs662a").readResolve();
      Lit488 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words48 = new int[2];
      words48[0] = -1;
      Lit487 = IntNum.make(words48);
      // Lit486 = 29 for hs962; words48 gives Lit487 = 4294967295 as in every button group.
      Lit486 = IntNum.make(29);
      Lit485 = IntNum.make(16777215);
      Lit484 = (SimpleSymbol) new SimpleSymbol("hs962").readResolve();
      Lit483 = new FString("com.google.appinventor.components.runtime.Button");
      Lit482 = (SimpleSymbol) new SimpleSymbol("hs961$Click").readResolve();
      Lit481 = (SimpleSymbol) new SimpleSymbol("hs661a").readResolve();
      Lit480 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words49 = new int[2];
      words49[0] = -1;
      Lit479 = IntNum.make(words49);
      Lit478 = IntNum.make(16777215);
      Lit477 = (SimpleSymbol) new SimpleSymbol("hs961").readResolve();
      Lit476 = new FString("com.google.appinventor.components.runtime.Button");
      Lit475 = (SimpleSymbol) new SimpleSymbol("hs960$Click").readResolve();
      Lit474 = (SimpleSymbol) new SimpleSymbol("hs660a").readResolve();
      Lit473 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words50 = new int[2];
      words50[0] = -1;
      Lit472 = IntNum.make(words50);
      // Lit471 = 28 for hs960.
      Lit471 = IntNum.make(28);
      Lit470 = IntNum.make(16777215);
      Lit469 = (SimpleSymbol) new SimpleSymbol("hs960").readResolve();
      Lit468 = new FString("com.google.appinventor.components.runtime.Button");
      Lit467 = (SimpleSymbol) new SimpleSymbol("hs959$Click").readResolve();
      Lit466 = (SimpleSymbol) new SimpleSymbol("hs659a").readResolve();
      Lit465 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words51 = new int[2];
      words51[0] = -1;
      Lit464 = IntNum.make(words51);
      Lit463 = IntNum.make(16777215);
      Lit462 = (SimpleSymbol) new SimpleSymbol("hs959").readResolve();
      Lit461 = new FString("com.google.appinventor.components.runtime.Button");
      Lit460 = (SimpleSymbol) new SimpleSymbol("hs958$Click").readResolve();
      Lit459 = (SimpleSymbol) new SimpleSymbol("hs658a").readResolve();
      Lit458 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words52 = new int[2];
      words52[0] = -1;
      Lit457 = IntNum.make(words52);
      // Lit456 = 27 for hs958.
      Lit456 = IntNum.make(27);
      Lit455 = IntNum.make(16777215);
      Lit454 = (SimpleSymbol) new SimpleSymbol("hs958").readResolve();
      Lit453 = new FString("com.google.appinventor.components.runtime.Button");
      Lit452 = (SimpleSymbol) new SimpleSymbol("hs957$Click").readResolve();
      Lit451 = (SimpleSymbol) new SimpleSymbol("hs657a").readResolve();
      Lit450 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words53 = new int[2];
      words53[0] = -1;
      Lit449 = IntNum.make(words53);
      Lit448 = IntNum.make(16777215);
      Lit447 = (SimpleSymbol) new SimpleSymbol("hs957").readResolve();
      Lit446 = new FString("com.google.appinventor.components.runtime.Button");
      Lit445 = (SimpleSymbol) new SimpleSymbol("hs956$Click").readResolve();
      Lit444 = (SimpleSymbol) new SimpleSymbol("hs656a").readResolve();
      Lit443 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words54 = new int[2];
      words54[0] = -1;
      Lit442 = IntNum.make(words54);
      // Lit441 = 26 for hs956.
      Lit441 = IntNum.make(26);
      Lit440 = IntNum.make(16777215);
      Lit439 = (SimpleSymbol) new SimpleSymbol("hs956").readResolve();
      Lit438 = new FString("com.google.appinventor.components.runtime.Button");
      Lit437 = (SimpleSymbol) new SimpleSymbol("hs955$Click").readResolve();
      Lit436 = (SimpleSymbol) new SimpleSymbol("hs655a").readResolve();
      Lit435 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words55 = new int[2];
      words55[0] = -1;
      Lit434 = IntNum.make(words55);
      Lit433 = IntNum.make(16777215);
      Lit432 = (SimpleSymbol) new SimpleSymbol("hs955").readResolve();
      Lit431 = new FString("com.google.appinventor.components.runtime.Button");
      Lit430 = (SimpleSymbol) new SimpleSymbol("hs954$Click").readResolve();
      Lit429 = (SimpleSymbol) new SimpleSymbol("hs654a").readResolve();
      Lit428 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words56 = new int[2];
      words56[0] = -1;
      Lit427 = IntNum.make(words56);
      // Lit426 = 25 for hs954.
      Lit426 = IntNum.make(25);
      Lit425 = IntNum.make(16777215);
      Lit424 = (SimpleSymbol) new SimpleSymbol("hs954").readResolve();
      Lit423 = new FString("com.google.appinventor.components.runtime.Button");
      // hs952 comes straight after hs954, and both groups carry an integer (25, then 24 at
      // Lit418), so here the every-second-group alternation breaks while the one-step fall
      // continues.
      Lit422 = (SimpleSymbol) new SimpleSymbol("hs952$Click").readResolve();
      Lit421 = (SimpleSymbol) new SimpleSymbol("hs652a").readResolve();
      Lit420 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words57 = new int[2];
      words57[0] = -1;
      Lit419 = IntNum.make(words57);
      Lit418 = IntNum.make(24);
      Lit417 = IntNum.make(16777215);
      Lit416 = (SimpleSymbol) new SimpleSymbol("hs952").readResolve();
      Lit415 = new FString("com.google.appinventor.components.runtime.Button");
      Lit414 = (SimpleSymbol) new SimpleSymbol("hs951$Click").readResolve();
      Lit413 = (SimpleSymbol) new SimpleSymbol("hs651a").readResolve();
      Lit412 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words58 = new int[2];
      words58[0] = -1;
      Lit411 = IntNum.make(words58);
      Lit410 = IntNum.make(16777215);
      Lit409 = (SimpleSymbol) new SimpleSymbol("hs951").readResolve();
      Lit408 = new FString("com.google.appinventor.components.runtime.Button");
      Lit407 = (SimpleSymbol) new SimpleSymbol("hs950$Click").readResolve();
      Lit406 = (SimpleSymbol) new SimpleSymbol("hs650a").readResolve();
      Lit405 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words59 = new int[2];
      words59[0] = -1;
      Lit404 = IntNum.make(words59);
      // Lit403 = 23 for hs950, after hs951 which adds none.
      Lit403 = IntNum.make(23);
      Lit402 = IntNum.make(16777215);
      Lit401 = (SimpleSymbol) new SimpleSymbol("hs950").readResolve();
      Lit400 = new FString("com.google.appinventor.components.runtime.Button");
      Lit399 = (SimpleSymbol) new SimpleSymbol("hs949$Click").readResolve();
      Lit398 = (SimpleSymbol) new SimpleSymbol("hs649a").readResolve();
      Lit397 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words60 = new int[2];
      words60[0] = -1;
      Lit396 = IntNum.make(words60);
      Lit395 = IntNum.make(16777215);
      Lit394 = (SimpleSymbol) new SimpleSymbol("hs949").readResolve();
      Lit393 = new FString("com.google.appinventor.components.runtime.Button");
      Lit392 = (SimpleSymbol) new SimpleSymbol("hs948$Click").readResolve();
      Lit391 = (SimpleSymbol) new SimpleSymbol("hs648a").readResolve();
      Lit390 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words61 = new int[2];
      words61[0] = -1;
      Lit389 = IntNum.make(words61);
      // Lit388 = 22 for hs948.
      Lit388 = IntNum.make(22);
      Lit387 = IntNum.make(16777215);
      Lit386 = (SimpleSymbol) new SimpleSymbol("hs948").readResolve();
      Lit385 = new FString("com.google.appinventor.components.runtime.Button");
      Lit384 = (SimpleSymbol) new SimpleSymbol("hs947$Click").readResolve();
      Lit383 = (SimpleSymbol) new SimpleSymbol("hs647a").readResolve();
      Lit382 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words62 = new int[2];
      words62[0] = -1;
      Lit381 = IntNum.make(words62);
      Lit380 = IntNum.make(16777215);
      Lit379 = (SimpleSymbol) new SimpleSymbol("hs947").readResolve();
      Lit378 = new FString("com.google.appinventor.components.runtime.Button");
      Lit377 = (SimpleSymbol) new SimpleSymbol("hs946$Click").readResolve();
      Lit376 = (SimpleSymbol) new SimpleSymbol("hs646a").readResolve();
      Lit375 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words63 = new int[2];
      words63[0] = -1;
      Lit374 = IntNum.make(words63);
      // Lit373 = 21 for hs946.
      Lit373 = IntNum.make(21);
      Lit372 = IntNum.make(16777215);
      Lit371 = (SimpleSymbol) new SimpleSymbol("hs946").readResolve();
      Lit370 = new FString("com.google.appinventor.components.runtime.Button");
      Lit369 = (SimpleSymbol) new SimpleSymbol("hs945$Click").readResolve();
      Lit368 = (SimpleSymbol) new SimpleSymbol("hs645a").readResolve();
      Lit367 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words64 = new int[2];
      words64[0] = -1;
      Lit366 = IntNum.make(words64);
      Lit365 = IntNum.make(16777215);
      Lit364 = (SimpleSymbol) new SimpleSymbol("hs945").readResolve();
      Lit363 = new FString("com.google.appinventor.components.runtime.Button");
      Lit362 = (SimpleSymbol) new SimpleSymbol("hs944$Click").readResolve();
      Lit361 = (SimpleSymbol) new SimpleSymbol("hs644a").readResolve();
      Lit360 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words65 = new int[2];
      words65[0] = -1;
      Lit359 = IntNum.make(words65);
      // Lit358 = 20 for hs944.
      Lit358 = IntNum.make(20);
      Lit357 = IntNum.make(16777215);
      Lit356 = (SimpleSymbol) new SimpleSymbol("hs944").readResolve();
      Lit355 = new FString("com.google.appinventor.components.runtime.Button");
      Lit354 = (SimpleSymbol) new SimpleSymbol("hs943$Click").readResolve();
      Lit353 = (SimpleSymbol) new SimpleSymbol("hs643a").readResolve();
      Lit352 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words66 = new int[2];
      words66[0] = -1;
      Lit351 = IntNum.make(words66);
      Lit350 = IntNum.make(16777215);
      Lit349 = (SimpleSymbol) new SimpleSymbol("hs943").readResolve();
      Lit348 = new FString("com.google.appinventor.components.runtime.Button");
      Lit347 = (SimpleSymbol) new SimpleSymbol("hs942$Click").readResolve();
      Lit346 = (SimpleSymbol) new SimpleSymbol("hs642a").readResolve();
      Lit345 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words67 = new int[2];
      words67[0] = -1;
      Lit344 = IntNum.make(words67);
      // Lit343 = 19 for hs942.
      Lit343 = IntNum.make(19);
      Lit342 = IntNum.make(16777215);
      Lit341 = (SimpleSymbol) new SimpleSymbol("hs942").readResolve();
      Lit340 = new FString("com.google.appinventor.components.runtime.Button");
      Lit339 = (SimpleSymbol) new SimpleSymbol("hs941$Click").readResolve();
      Lit338 = (SimpleSymbol) new SimpleSymbol("hs641a").readResolve();
      Lit337 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words68 = new int[2];
      words68[0] = -1;
      Lit336 = IntNum.make(words68);
      Lit335 = IntNum.make(16777215);
      Lit334 = (SimpleSymbol) new SimpleSymbol("hs941").readResolve();
      Lit333 = new FString("com.google.appinventor.components.runtime.Button");
      Lit332 = (SimpleSymbol) new SimpleSymbol("hs940$Click").readResolve();
      Lit331 = (SimpleSymbol) new SimpleSymbol("hs640a").readResolve();
      Lit330 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words69 = new int[2];
      words69[0] = -1;
      Lit329 = IntNum.make(words69);
      // Lit328 = 18 for hs940.
      Lit328 = IntNum.make(18);
      Lit327 = IntNum.make(16777215);
      Lit326 = (SimpleSymbol) new SimpleSymbol("hs940").readResolve();
      Lit325 = new FString("com.google.appinventor.components.runtime.Button");
      Lit324 = (SimpleSymbol) new SimpleSymbol("hs939$Click").readResolve();
      Lit323 = (SimpleSymbol) new SimpleSymbol("hs639a").readResolve();
      Lit322 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words70 = new int[2];
      words70[0] = -1;
      Lit321 = IntNum.make(words70);
      Lit320 = IntNum.make(16777215);
      Lit319 = (SimpleSymbol) new SimpleSymbol("hs939").readResolve();
      Lit318 = new FString("com.google.appinventor.components.runtime.Button");
      Lit317 = (SimpleSymbol) new SimpleSymbol("hs938$Click").readResolve();
      Lit316 = (SimpleSymbol) new SimpleSymbol("hs638a").readResolve();
      Lit315 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words71 = new int[2];
      words71[0] = -1;
      Lit314 = IntNum.make(words71);
      // Lit313 = 17 for hs938.
      Lit313 = IntNum.make(17);
      Lit312 = IntNum.make(16777215);
      Lit311 = (SimpleSymbol) new SimpleSymbol("hs938").readResolve();
      Lit310 = new FString("com.google.appinventor.components.runtime.Button");
      Lit309 = (SimpleSymbol) new SimpleSymbol("hs937$Click").readResolve();
      Lit308 = (SimpleSymbol) new SimpleSymbol("hs637a").readResolve();
      Lit307 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words72 = new int[2];
      words72[0] = -1;
      Lit306 = IntNum.make(words72);
      Lit305 = IntNum.make(16777215);
      Lit304 = (SimpleSymbol) new SimpleSymbol("hs937").readResolve();
      Lit303 = new FString("com.google.appinventor.components.runtime.Button");
      // hs936 and hs935 are two consecutive groups with no small integer, so the next
      // integer-carrying group, hs934, follows after a gap of two.
      Lit302 = (SimpleSymbol) new SimpleSymbol("hs936$Click").readResolve();
      Lit301 = (SimpleSymbol) new SimpleSymbol("hs636a").readResolve();
      Lit300 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words73 = new int[2];
      words73[0] = -1;
      Lit299 = IntNum.make(words73);
      Lit298 = IntNum.make(16777215);
      Lit297 = (SimpleSymbol) new SimpleSymbol("hs936").readResolve();
      Lit296 = new FString("com.google.appinventor.components.runtime.Button");
      Lit295 = (SimpleSymbol) new SimpleSymbol("hs935$Click").readResolve();
      Lit294 = (SimpleSymbol) new SimpleSymbol("hs635a").readResolve();
      Lit293 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words74 = new int[2];
      words74[0] = -1;
      Lit292 = IntNum.make(words74);
      Lit291 = IntNum.make(16777215);
      Lit290 = (SimpleSymbol) new SimpleSymbol("hs935").readResolve();
      Lit289 = new FString("com.google.appinventor.components.runtime.Button");
      Lit288 = (SimpleSymbol) new SimpleSymbol("hs934$Click").readResolve();
      Lit287 = (SimpleSymbol) new SimpleSymbol("hs634a").readResolve();
      Lit286 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words75 = new int[2];
      words75[0] = -1;
      Lit285 = IntNum.make(words75);
      // Lit284 = 15 for hs934. The run skips 16 here; that value appears once, at Lit40, in the
      // Label group near the end of the block.
      Lit284 = IntNum.make(15);
      Lit283 = IntNum.make(16777215);
      Lit282 = (SimpleSymbol) new SimpleSymbol("hs934").readResolve();
      Lit281 = new FString("com.google.appinventor.components.runtime.Button");
      Lit280 = (SimpleSymbol) new SimpleSymbol("hs933$Click").readResolve();
      Lit279 = (SimpleSymbol) new SimpleSymbol("hs633a").readResolve();
      Lit278 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words76 = new int[2];
      words76[0] = -1;
      Lit277 = IntNum.make(words76);
      Lit276 = IntNum.make(16777215);
      Lit275 = (SimpleSymbol) new SimpleSymbol("hs933").readResolve();
      Lit274 = new FString("com.google.appinventor.components.runtime.Button");
      Lit273 = (SimpleSymbol) new SimpleSymbol("hs932$Click").readResolve();
      Lit272 = (SimpleSymbol) new SimpleSymbol("hs632a").readResolve();
      Lit271 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words77 = new int[2];
      words77[0] = -1;
      Lit270 = IntNum.make(words77);
      // Lit269 = 14 for hs932.
      Lit269 = IntNum.make(14);
      Lit268 = IntNum.make(16777215);
      Lit267 = (SimpleSymbol) new SimpleSymbol("hs932").readResolve();
      Lit266 = new FString("com.google.appinventor.components.runtime.Button");
      Lit265 = (SimpleSymbol) new SimpleSymbol("hs930$Click").readResolve();
      Lit264 = (SimpleSymbol) new SimpleSymbol("hs630a").readResolve();
      Lit263 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words78 = new int[2];
      words78[0] = -1;
      Lit262 = IntNum.make(words78);
      Lit261 = IntNum.make(16777215);
      Lit260 = (SimpleSymbol) new SimpleSymbol("hs930").readResolve();
      Lit259 = new FString("com.google.appinventor.components.runtime.Button");
      Lit258 = (SimpleSymbol) new SimpleSymbol("hs928$Click").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("hs628a").readResolve();
      Lit256 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words79 = new int[2];
      words79[0] = -1;
      Lit255 = IntNum.make(words79);
      // Lit254 = 13 for hs928, whose second symbol is hs628a.
      Lit254 = IntNum.make(13);
      Lit253 = IntNum.make(16777215);
      Lit252 = (SimpleSymbol) new SimpleSymbol("hs928").readResolve();
      Lit251 = new FString("com.google.appinventor.components.runtime.Button");
      // hs926, hs925 and hs924 are three consecutive groups without a small integer.
      Lit250 = (SimpleSymbol) new SimpleSymbol("hs926$Click").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("hs626a").readResolve();
      Lit248 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words80 = new int[2];
      words80[0] = -1;
      Lit247 = IntNum.make(words80);
      Lit246 = IntNum.make(16777215);
      Lit245 = (SimpleSymbol) new SimpleSymbol("hs926").readResolve();
      Lit244 = new FString("com.google.appinventor.components.runtime.Button");
      Lit243 = (SimpleSymbol) new SimpleSymbol("hs925$Click").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("hs625a").readResolve();
      Lit241 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words81 = new int[2];
      words81[0] = -1;
      Lit240 = IntNum.make(words81);
      Lit239 = IntNum.make(16777215);
      Lit238 = (SimpleSymbol) new SimpleSymbol("hs925").readResolve();
      Lit237 = new FString("com.google.appinventor.components.runtime.Button");
      Lit236 = (SimpleSymbol) new SimpleSymbol("hs924$Click").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("hs624a").readResolve();
      Lit234 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words82 = new int[2];
      words82[0] = -1;
      Lit233 = IntNum.make(words82);
      Lit232 = IntNum.make(16777215);
      Lit231 = (SimpleSymbol) new SimpleSymbol("hs924").readResolve();
      Lit230 = new FString("com.google.appinventor.components.runtime.Button");
      Lit229 = (SimpleSymbol) new SimpleSymbol("hs923$Click").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("hs623a").readResolve();
      Lit227 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words83 = new int[2];
      words83[0] = -1;
      Lit226 = IntNum.make(words83);
      // Lit225 = 11 for hs923. The run skips 12; that value appears at Lit57, inside the hs903
      // group near the end of the block.
      Lit225 = IntNum.make(11);
      Lit224 = IntNum.make(16777215);
      Lit223 = (SimpleSymbol) new SimpleSymbol("hs923").readResolve();
      Lit222 = new FString("com.google.appinventor.components.runtime.Button");
      Lit221 = (SimpleSymbol) new SimpleSymbol("hs922$Click").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("hs622a").readResolve();
      Lit219 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words84 = new int[2];
      words84[0] = -1;
      Lit218 = IntNum.make(words84);
      Lit217 = IntNum.make(16777215);
      Lit216 = (SimpleSymbol) new SimpleSymbol("hs922").readResolve();
      Lit215 = new FString("com.google.appinventor.components.runtime.Button");
      // hs902 with hs602a sits between hs922 and hs920, out of numeric order; its values are
      // Lit214 down to Lit208.
      Lit214 = (SimpleSymbol) new SimpleSymbol("hs902$Click").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("hs602a").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words85 = new int[2];
      words85[0] = -1;
      Lit211 = IntNum.make(words85);
      Lit210 = IntNum.make(16777215);
      Lit209 = (SimpleSymbol) new SimpleSymbol("hs902").readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.Button");
      Lit207 = (SimpleSymbol) new SimpleSymbol("hs920$Click").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("hs620a").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words86 = new int[2];
      words86[0] = -1;
      Lit204 = IntNum.make(words86);
      Lit203 = IntNum.make(16777215);
      Lit202 = (SimpleSymbol) new SimpleSymbol("hs920").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.Button");
      Lit200 = (SimpleSymbol) new SimpleSymbol("hs921$Click").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("hs621a").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words87 = new int[2];
      words87[0] = -1;
      Lit197 = IntNum.make(words87);
      // Lit196 = 10 for hs921, and the very next group, hs919, carries 9 at Lit188, another place
      // where two integer-carrying groups are adjacent.
      Lit196 = IntNum.make(10);
      Lit195 = IntNum.make(16777215);
      Lit194 = (SimpleSymbol) new SimpleSymbol("hs921").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.Button");
      Lit192 = (SimpleSymbol) new SimpleSymbol("hs919$Click").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("hs619a").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words88 = new int[2];
      words88[0] = -1;
      Lit189 = IntNum.make(words88);
      Lit188 = IntNum.make(9);
      Lit187 = IntNum.make(16777215);
      Lit186 = (SimpleSymbol) new SimpleSymbol("hs919").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Button");
      Lit184 = (SimpleSymbol) new SimpleSymbol("hs918$Click").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("hs618a").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words89 = new int[2];
      words89[0] = -1;
      Lit181 = IntNum.make(words89);
      Lit180 = IntNum.make(16777215);
      Lit179 = (SimpleSymbol) new SimpleSymbol("hs918").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Button");
      Lit177 = (SimpleSymbol) new SimpleSymbol("hs917$Click").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("hs617a").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words90 = new int[2];
      words90[0] = -1;
      Lit174 = IntNum.make(words90);
      // Lit173 = 8 for hs917.
      Lit173 = IntNum.make(8);
      Lit172 = IntNum.make(16777215);
      Lit171 = (SimpleSymbol) new SimpleSymbol("hs917").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Button");
      Lit169 = (SimpleSymbol) new SimpleSymbol("hs916$Click").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("hs616a").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words91 = new int[2];
      words91[0] = -1;
      Lit166 = IntNum.make(words91);
      Lit165 = IntNum.make(16777215);
      Lit164 = (SimpleSymbol) new SimpleSymbol("hs916").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Button");
      Lit162 = (SimpleSymbol) new SimpleSymbol("hs915$Click").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("hs615a").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words92 = new int[2];
      words92[0] = -1;
      Lit159 = IntNum.make(words92);
      // Lit158 = 7 for hs915.
      Lit158 = IntNum.make(7);
      Lit157 = IntNum.make(16777215);
      Lit156 = (SimpleSymbol) new SimpleSymbol("hs915").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = (SimpleSymbol) new SimpleSymbol("hs914$Click").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("hs614a").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words93 = new int[2];
      words93[0] = -1;
      Lit151 = IntNum.make(words93);
      Lit150 = IntNum.make(16777215);
      Lit149 = (SimpleSymbol) new SimpleSymbol("hs914").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Button");
      Lit147 = (SimpleSymbol) new SimpleSymbol("hs913$Click").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("hs613a").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words94 = new int[2];
      words94[0] = -1;
      Lit144 = IntNum.make(words94);
      // Lit143 = 6 for hs913.
      Lit143 = IntNum.make(6);
      Lit142 = IntNum.make(16777215);
      Lit141 = (SimpleSymbol) new SimpleSymbol("hs913").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = (SimpleSymbol) new SimpleSymbol("hs911$Click").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("hs611a").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words95 = new int[2];
      words95[0] = -1;
      Lit136 = IntNum.make(words95);
      Lit135 = IntNum.make(16777215);
      Lit134 = (SimpleSymbol) new SimpleSymbol("hs911").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = (SimpleSymbol) new SimpleSymbol("hs901$Click").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("hs601a").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit129 = −1049 is the only extra constant of its kind among the button groups, belonging
      // to hs901. IntNum.make(int) takes the negative value directly, so no word array is needed.
      Lit129 = IntNum.make(-1049);
      int[] words96 = new int[2];
      words96[0] = -1;
      Lit128 = IntNum.make(words96);
      Lit127 = IntNum.make(16777215);
      Lit126 = (SimpleSymbol) new SimpleSymbol("hs901").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = (SimpleSymbol) new SimpleSymbol("hs912$Click").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("hs612a").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words97 = new int[2];
      words97[0] = -1;
      Lit121 = IntNum.make(words97);
      // Lit120 = 5 for hs912.
      Lit120 = IntNum.make(5);
      Lit119 = IntNum.make(16777215);
      Lit118 = (SimpleSymbol) new SimpleSymbol("hs912").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = (SimpleSymbol) new SimpleSymbol("hs910$Click").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("hs610a").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words98 = new int[2];
      words98[0] = -1;
      Lit113 = IntNum.make(words98);
      Lit112 = IntNum.make(16777215);
      Lit111 = (SimpleSymbol) new SimpleSymbol("hs910").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = (SimpleSymbol) new SimpleSymbol("hs909$Click").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("hs609a").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words99 = new int[2];
      words99[0] = -1;
      Lit106 = IntNum.make(words99);
      // Lit105 = 4 for hs909, the smallest value in the button run; the five groups hs908 to hs904
      // that follow add none.
      Lit105 = IntNum.make(4);
      Lit104 = IntNum.make(16777215);
      Lit103 = (SimpleSymbol) new SimpleSymbol("hs909").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = (SimpleSymbol) new SimpleSymbol("hs908$Click").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("hs608a").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words100 = new int[2];
      words100[0] = -1;
      Lit98 = IntNum.make(words100);
      Lit97 = IntNum.make(16777215);
      Lit96 = (SimpleSymbol) new SimpleSymbol("hs908").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = (SimpleSymbol) new SimpleSymbol("hs907$Click").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("hs607a").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words101 = new int[2];
      words101[0] = -1;
      Lit91 = IntNum.make(words101);
      Lit90 = IntNum.make(16777215);
      Lit89 = (SimpleSymbol) new SimpleSymbol("hs907").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = (SimpleSymbol) new SimpleSymbol("hs906$Click").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("hs606a").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words102 = new int[2];
      words102[0] = -1;
      Lit84 = IntNum.make(words102);
      Lit83 = IntNum.make(16777215);
      Lit82 = (SimpleSymbol) new SimpleSymbol("hs906").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = (SimpleSymbol) new SimpleSymbol("hs905$Click").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("hs605a").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words103 = new int[2];
      words103[0] = -1;
      Lit77 = IntNum.make(words103);
      Lit76 = IntNum.make(16777215);
      Lit75 = (SimpleSymbol) new SimpleSymbol("hs905").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = (SimpleSymbol) new SimpleSymbol("hs904$Click").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("hs604a").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words104 = new int[2];
      words104[0] = -1;
      Lit70 = IntNum.make(words104);
      Lit69 = IntNum.make(16777215);
      Lit68 = (SimpleSymbol) new SimpleSymbol("hs904").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit66 is the bare event name Click, the same text that follows '$' in every hsN$Click
      // symbol above.
      Lit66 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // The hs903 group is spread wider than the others: between hs903$Click and its second symbol
      // hs603a it also interns StartActivity, Action and DataUri, matching the method and
      // properties of the ActivityStarter component.
      Lit65 = (SimpleSymbol) new SimpleSymbol("hs903$Click").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("hs603a").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words105 = new int[2];
      words105[0] = -1;
      // Lit59 is {-1, 0} read as words, so 4294967295, the same as in every other button group.
      Lit59 = IntNum.make(words105);
      // Row and Column are interned here with 12 (Lit57) and 0 (Lit56) between them;
      // IntNum.make(0) is a plain single-int value.
      Lit58 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit57 = IntNum.make(12);
      Lit56 = IntNum.make(0);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit54 = IntNum.make(16777215);
      // 16777215 at Lit54 and the component symbol hs903 at Lit53 close the group in the usual
      // order, before the second Button class name at Lit52.
      Lit53 = (SimpleSymbol) new SimpleSymbol("hs903").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      // TableArrangement group: class name (Lit51), 52 (Lit50), the Rows symbol, the
      // TableArrangement1 symbol and the class name again (Lit47).
      Lit51 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit50 = IntNum.make(52);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Label group: Label class name, 4294967295 from words106, TextColor, 1, TextAlignment,
      // Text, 16, FontSize and Label1, with the class name repeated at Lit37.
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words106 = new int[2];
      words106[0] = -1;
      // Lit45 = {-1, 0} read as words = 4294967295, assigned just before the TextColor symbol.
      Lit45 = IntNum.make(words106);
      Lit44 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit43 = IntNum.make(1);
      Lit42 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit40 = IntNum.make(16);
      Lit39 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      // HorizontalArrangement1 group: class name (Lit36), −2 (Lit35), a wide value from words107
      // (Lit34), the symbol, and the class name again (Lit32).
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit35 = IntNum.make(-2);
      int[] words107 = new int[2];
      // words107 is {-65281, 0}: the low word read unsigned is 2^32 − 65281 = 4294902015, and the
      // zero high word keeps it positive, so Lit34 = 4294902015.
      words107[0] = -65281;
      Lit34 = IntNum.make(words107);
      Lit33 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // HorizontalArrangement3 group: class name (Lit31), −1080 with Width, Image, −1005 with
      // Height, 16777215, 2 with AlignVertical, the symbol HorizontalArrangement3 and the class
      // name again (Lit21).
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // −1080 (Lit30) and −1005 (Lit27) fit in an int with their sign, so IntNum.make(int) builds
      // them with no word array.
      Lit30 = IntNum.make(-1080);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit27 = IntNum.make(-1005);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit25 = IntNum.make(16777215);
      Lit24 = IntNum.make(2);
      Lit23 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Initialize and Screen13$Initialize follow the same pattern as the button handlers: the
      // screen name, '$', then the event name.
      Lit20 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Screen13$Initialize").readResolve();
      // From AboutScreen to CloseScreenAnimation the symbols are screen-level property names; the
      // lower-case symbol boolean sits among them, unlike the CamelCase names around it.
      Lit18 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      int[] words108 = new int[2];
      // words108 is {-12385195, 0}, so Lit9 = 2^32 − 12385195 = 4282582101, kept positive by the
      // zero high word; it is assigned just before the BackgroundColor symbol.
      words108[0] = -12385195;
      Lit9 = IntNum.make(words108);
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // text and number (Lit7 and Lit5) are lower-case type words like boolean, with the AppName
      // symbol assigned between them.
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit4 = 3, assigned just before the AlignHorizontal symbol; the only other small integers
      // outside the button run are 0, 1, 2, 12, 16 and 52.
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // *the-null-value* uses earmuff asterisks, the Lisp convention for a global name; the
      // asterisks are part of the symbol text and must be kept.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // getMessage is camel-case like a Java method name.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the screen's own name, Screen13, and is the last field the initializer assigns.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen13").readResolve();
    } catch (Throwable undeclared$) {
      // Whatever rethrow$ returns for the caught Throwable is thrown from here. The exception
      // leaves the static initializer, so the Screen13 class never finishes initializing.
      throw rethrow$(undeclared$);
    }
  }
}
