/*
 * Opens result PDFs for items 937 to 946 and lays out the buttons for items 938 to 946 in a grid.
 * Each hsNNN$Click handler makes this form current, writes a URL and the Android view action into
 * its own starter component, then asks that starter to start an activity so the device opens the
 * link. Each setUpButtonNNN routine writes seven display properties into one button: colour,
 * column, font size, row, label, alignment and width. Buttons share rows in pairs, the even number
 * in column zero and the odd number in column one, with 946 alone. Components, properties and
 * value types are named by the static symbols below.
 */
package valvadex.ai_joymadhavanp.kalolsavam_2023_V3;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Click handlers that open the PDF result sheets for items 937 to 946, and the setup routines that
// give the matching buttons their properties.
public class Screen13 extends Form implements Runnable {
    public static Screen13 Screen13;
    /**
     * Names the component that hs946$Click loads with a URL and action and then starts; each
     * pdfNNNStarter symbol belongs to exactly one click handler.
     */
    static final SimpleSymbol pdf946Starter;
    /**
     * Width given only to button946; every button has its own width constant, so one width can
     * change without moving the others.
     */
    static final IntNum width946;
    /**
     * Row used only by button946, which has no partner and so sits alone in column zero.
     */
    static final IntNum row946;
    /**
     * Background colour for button946, written with numberType because it is a numeric value
     * rather than text.
     */
    static final IntNum color946;
    static final SimpleSymbol button946;
    static final SimpleSymbol pdf945Starter;
    static final IntNum width945;
    static final IntNum color945;
    static final SimpleSymbol button945;
    static final SimpleSymbol pdf944Starter;
    static final IntNum width944;
    /**
     * Row shared by button944 and button945; the two differ only in column, zero and one, which
     * places them side by side.
     */
    static final IntNum row944And945;
    static final IntNum color944;
    static final SimpleSymbol button944;
    static final SimpleSymbol pdf943Starter;
    static final IntNum width943;
    static final IntNum color943;
    static final SimpleSymbol button943;
    static final SimpleSymbol pdf942Starter;
    static final IntNum width942;
    /**
     * Row shared by button942 and button943, one in each column.
     */
    static final IntNum row942And943;
    static final IntNum color942;
    static final SimpleSymbol button942;
    static final SimpleSymbol pdf941Starter;
    static final IntNum width941;
    static final IntNum color941;
    static final SimpleSymbol button941;
    static final SimpleSymbol pdf940Starter;
    static final IntNum width940;
    /**
     * Row shared by button940 and button941.
     */
    static final IntNum row940And941;
    static final IntNum color940;
    static final SimpleSymbol button940;
    static final SimpleSymbol pdf939Starter;
    static final IntNum width939;
    static final IntNum color939;
    static final SimpleSymbol button939;
    static final SimpleSymbol pdf938Starter;
    static final IntNum width938;
    /**
     * Row shared by button938 and button939, the first row pair the setup routines fill.
     */
    static final IntNum row938And939;
    static final IntNum color938;
    static final SimpleSymbol button938;
    static final SimpleSymbol pdf937Starter;
    /**
     * Method symbol passed to callComponentMethod; every handler calls it only after writing both
     * the URL and the Action.
     */
    static final SimpleSymbol methodStartActivity;
    /**
     * Action and Url are the two properties each handler writes before starting the activity.
     */
    static final SimpleSymbol propertyAction;
    static final SimpleSymbol propertyUrl;
    /**
     * Row and Column together place a button in its grid cell; changing only one of them can put
     * two buttons in the same cell.
     */
    static final SimpleSymbol propertyRow;
    /**
     * Single font size shared by all nine setup routines, so changing it resizes every label at
     * once.
     */
    static final IntNum fontSize;
    /**
     * Used both as the Column of each left-hand button and as the TextAlignment of every button,
     * so changing its value moves the left-hand buttons and realigns every label.
     */
    static final IntNum zero;
    static final SimpleSymbol propertyColumn;
    static final SimpleSymbol propertyWidth;
    /**
     * Column for the right-hand button of each pair: 939, 941, 943 and 945.
     */
    static final IntNum one;
    static final SimpleSymbol propertyTextAlignment;
    static final SimpleSymbol propertyText;
    static final SimpleSymbol propertyFontSize;
    static final SimpleSymbol propertyBackgroundColor;
    /**
     * Type symbols that tell setAndCoerceProperty$Ex how to coerce the value: strings such as
     * URLs, actions and labels go with textType, IntNum values go with numberType.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;

    /**
     * Public final handle for the hs937$Click method; each handler method below has a field of the
     * same name.
     */
    public final ModuleMethod hs937$Click;

    public final ModuleMethod hs938$Click;

    public final ModuleMethod hs939$Click;

    public final ModuleMethod hs940$Click;

    public final ModuleMethod hs941$Click;

    public final ModuleMethod hs942$Click;

    public final ModuleMethod hs943$Click;

    public final ModuleMethod hs944$Click;

    public final ModuleMethod hs945$Click;

    public final ModuleMethod hs946$Click;

    /**
     * Returns whatever the runtime returns from the starter's start call.
     */
    public Object hs937$Click() throws Throwable {
        // Runs before the property writes so that they and the start call act in the context of
        // this form.
        runtime.setThisForm();
        // The URL is set before the start call because the starter reads it when the activity is
        // launched; skipping this line would start with whatever URL it last held.
        runtime.setAndCoerceProperty$Ex(pdf937Starter, propertyUrl, "http://festival-results.example/results/pdf/937.pdf", textType);
        // Standard Android action for viewing data at a URI; with a PDF link the device picks an
        // app able to show it.
        runtime.setAndCoerceProperty$Ex(pdf937Starter, propertyAction, "android.intent.action.VIEW", textType);
        // Both empty lists mean the start method gets no arguments and no argument types.
        return runtime.callComponentMethod(pdf937Starter, methodStartActivity, LList.Empty, LList.Empty);
    }

    // Each button has two identical setup routines.
    static Object setUpButton938() throws Throwable {
        // Gives button938 its colour and puts it in column zero of the row it shares with
        // button939; nothing is read back, and the result of the final Width write is returned.
        runtime.setAndCoerceProperty$Ex(button938, propertyBackgroundColor, color938, numberType);
        runtime.setAndCoerceProperty$Ex(button938, propertyColumn, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button938, propertyFontSize, fontSize, numberType);
        // Same row constant as setUpButton939, which puts the two side by side.
        runtime.setAndCoerceProperty$Ex(button938, propertyRow, row938And939, numberType);
        runtime.setAndCoerceProperty$Ex(button938, propertyText, "938 Mohiniyattam", textType);
        // Alignment zero is the same constant used for the column on the line above, so changing
        // that constant's value changes both.
        runtime.setAndCoerceProperty$Ex(button938, propertyTextAlignment, zero, numberType);
        // Width is written last, so its result is what the routine returns.
        return runtime.setAndCoerceProperty$Ex(button938, propertyWidth, width938, numberType);
    }

    /**
     * Makes the same seven writes in the same order as setUpButton938, so calling either or both
     * leaves button938 in the same state.
     */
    static Object setUpButton938Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button938, propertyBackgroundColor, color938, numberType);
        runtime.setAndCoerceProperty$Ex(button938, propertyColumn, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button938, propertyFontSize, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button938, propertyRow, row938And939, numberType);
        runtime.setAndCoerceProperty$Ex(button938, propertyText, "938 Mohiniyattam", textType);
        runtime.setAndCoerceProperty$Ex(button938, propertyTextAlignment, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button938, propertyWidth, width938, numberType);
    }

    /**
     * Same three steps as hs937$Click, aimed at pdf938Starter and its own PDF.
     */
    public Object hs938$Click() throws Throwable {
        runtime.setThisForm();
        // Each handler holds its own literal URL, so a changed address must be edited here and not
        // in the button label.
        runtime.setAndCoerceProperty$Ex(pdf938Starter, propertyUrl, "http://festival-results.example/results/pdf/938.pdf", textType);
        runtime.setAndCoerceProperty$Ex(pdf938Starter, propertyAction, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(pdf938Starter, methodStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Right-hand partner of button938: same row constant, column one instead of zero.
     */
    static Object setUpButton939() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button939, propertyBackgroundColor, color939, numberType);
        // Column one against button938's column zero; giving both the same column would stack them
        // in one cell.
        runtime.setAndCoerceProperty$Ex(button939, propertyColumn, one, numberType);
        runtime.setAndCoerceProperty$Ex(button939, propertyFontSize, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button939, propertyRow, row938And939, numberType);
        runtime.setAndCoerceProperty$Ex(button939, propertyText, "939 Prasangam Mal", textType);
        runtime.setAndCoerceProperty$Ex(button939, propertyTextAlignment, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button939, propertyWidth, width939, numberType);
    }

    /**
     * Repeats setUpButton939 write for write, so the result matches whichever runs last.
     */
    static Object setUpButton939Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button939, propertyBackgroundColor, color939, numberType);
        runtime.setAndCoerceProperty$Ex(button939, propertyColumn, one, numberType);
        runtime.setAndCoerceProperty$Ex(button939, propertyFontSize, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button939, propertyRow, row938And939, numberType);
        runtime.setAndCoerceProperty$Ex(button939, propertyText, "939 Prasangam Mal", textType);
        runtime.setAndCoerceProperty$Ex(button939, propertyTextAlignment, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button939, propertyWidth, width939, numberType);
    }

    /**
     * Opens item 939's sheet through pdf939Starter; the URL is written before the action, and both
     * before the start call.
     */
    public Object hs939$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(pdf939Starter, propertyUrl, "http://festival-results.example/results/pdf/939.pdf", textType);
        runtime.setAndCoerceProperty$Ex(pdf939Starter, propertyAction, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(pdf939Starter, methodStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Left cell of the row shared with button941.
     */
    static Object setUpButton940() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button940, propertyBackgroundColor, color940, numberType);
        runtime.setAndCoerceProperty$Ex(button940, propertyColumn, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button940, propertyFontSize, fontSize, numberType);
        // Row constant shared with button941; changing it moves both buttons together.
        runtime.setAndCoerceProperty$Ex(button940, propertyRow, row940And941, numberType);
        runtime.setAndCoerceProperty$Ex(button940, propertyText, "940 Prasangam Eng", textType);
        runtime.setAndCoerceProperty$Ex(button940, propertyTextAlignment, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button940, propertyWidth, width940, numberType);
    }

    /**
     * Same writes as setUpButton940, leaving button940 identical after either call.
     */
    static Object setUpButton940Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button940, propertyBackgroundColor, color940, numberType);
        runtime.setAndCoerceProperty$Ex(button940, propertyColumn, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button940, propertyFontSize, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button940, propertyRow, row940And941, numberType);
        runtime.setAndCoerceProperty$Ex(button940, propertyText, "940 Prasangam Eng", textType);
        runtime.setAndCoerceProperty$Ex(button940, propertyTextAlignment, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button940, propertyWidth, width940, numberType);
    }

    /**
     * Opens item 940's sheet; any exception from the runtime calls leaves the method through its
     * throws clause.
     */
    public Object hs940$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(pdf940Starter, propertyUrl, "http://festival-results.example/results/pdf/940.pdf", textType);
        runtime.setAndCoerceProperty$Ex(pdf940Starter, propertyAction, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(pdf940Starter, methodStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Right cell of the row it shares with button940.
     */
    static Object setUpButton941() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button941, propertyBackgroundColor, color941, numberType);
        runtime.setAndCoerceProperty$Ex(button941, propertyColumn, one, numberType);
        runtime.setAndCoerceProperty$Ex(button941, propertyFontSize, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button941, propertyRow, row940And941, numberType);
        runtime.setAndCoerceProperty$Ex(button941, propertyText, "941 Prasangam Hin", textType);
        runtime.setAndCoerceProperty$Ex(button941, propertyTextAlignment, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button941, propertyWidth, width941, numberType);
    }

    /**
     * Mirrors setUpButton941 exactly.
     */
    static Object setUpButton941Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button941, propertyBackgroundColor, color941, numberType);
        runtime.setAndCoerceProperty$Ex(button941, propertyColumn, one, numberType);
        runtime.setAndCoerceProperty$Ex(button941, propertyFontSize, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button941, propertyRow, row940And941, numberType);
        runtime.setAndCoerceProperty$Ex(button941, propertyText, "941 Prasangam Hin", textType);
        runtime.setAndCoerceProperty$Ex(button941, propertyTextAlignment, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button941, propertyWidth, width941, numberType);
    }

    /**
     * Loads pdf941Starter with its URL and view action, then starts it with no arguments.
     */
    public Object hs941$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(pdf941Starter, propertyUrl, "http://festival-results.example/results/pdf/941.pdf", textType);
        runtime.setAndCoerceProperty$Ex(pdf941Starter, propertyAction, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(pdf941Starter, methodStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Left cell of the row shared with button943.
     */
    static Object setUpButton942() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button942, propertyBackgroundColor, color942, numberType);
        runtime.setAndCoerceProperty$Ex(button942, propertyColumn, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button942, propertyFontSize, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button942, propertyRow, row942And943, numberType);
        runtime.setAndCoerceProperty$Ex(button942, propertyText, "942 Prasangam Urdu", textType);
        runtime.setAndCoerceProperty$Ex(button942, propertyTextAlignment, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button942, propertyWidth, width942, numberType);
    }

    /**
     * Same writes as setUpButton942 in the same order.
     */
    static Object setUpButton942Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button942, propertyBackgroundColor, color942, numberType);
        runtime.setAndCoerceProperty$Ex(button942, propertyColumn, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button942, propertyFontSize, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button942, propertyRow, row942And943, numberType);
        runtime.setAndCoerceProperty$Ex(button942, propertyText, "942 Prasangam Urdu", textType);
        runtime.setAndCoerceProperty$Ex(button942, propertyTextAlignment, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button942, propertyWidth, width942, numberType);
    }

    /**
     * Opens item 942's sheet through its own starter, so starters never share a URL between
     * handlers.
     */
    public Object hs942$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(pdf942Starter, propertyUrl, "http://festival-results.example/results/pdf/942.pdf", textType);
        runtime.setAndCoerceProperty$Ex(pdf942Starter, propertyAction, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(pdf942Starter, methodStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Right cell beside button942, with column one and the shared row.
     */
    static Object setUpButton943() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button943, propertyBackgroundColor, color943, numberType);
        runtime.setAndCoerceProperty$Ex(button943, propertyColumn, one, numberType);
        runtime.setAndCoerceProperty$Ex(button943, propertyFontSize, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button943, propertyRow, row942And943, numberType);
        runtime.setAndCoerceProperty$Ex(button943, propertyText, "943 Prasangam Skt", textType);
        runtime.setAndCoerceProperty$Ex(button943, propertyTextAlignment, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button943, propertyWidth, width943, numberType);
    }

    /**
     * Mirrors setUpButton943 exactly.
     */
    static Object setUpButton943Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button943, propertyBackgroundColor, color943, numberType);
        runtime.setAndCoerceProperty$Ex(button943, propertyColumn, one, numberType);
        runtime.setAndCoerceProperty$Ex(button943, propertyFontSize, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button943, propertyRow, row942And943, numberType);
        runtime.setAndCoerceProperty$Ex(button943, propertyText, "943 Prasangam Skt", textType);
        runtime.setAndCoerceProperty$Ex(button943, propertyTextAlignment, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button943, propertyWidth, width943, numberType);
    }

    /**
     * Opens item 943's sheet; the action string is identical in every handler and only the starter
     * and URL change.
     */
    public Object hs943$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(pdf943Starter, propertyUrl, "http://festival-results.example/results/pdf/943.pdf", textType);
        runtime.setAndCoerceProperty$Ex(pdf943Starter, propertyAction, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(pdf943Starter, methodStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Left cell of the row shared with button945.
     */
    static Object setUpButton944() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button944, propertyBackgroundColor, color944, numberType);
        runtime.setAndCoerceProperty$Ex(button944, propertyColumn, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button944, propertyFontSize, fontSize, numberType);
        // Shared row constant with button945.
        runtime.setAndCoerceProperty$Ex(button944, propertyRow, row944And945, numberType);
        runtime.setAndCoerceProperty$Ex(button944, propertyText, "944 Upanyasam Mal", textType);
        runtime.setAndCoerceProperty$Ex(button944, propertyTextAlignment, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button944, propertyWidth, width944, numberType);
    }

    /**
     * Mirrors setUpButton944 exactly.
     */
    static Object setUpButton944Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button944, propertyBackgroundColor, color944, numberType);
        runtime.setAndCoerceProperty$Ex(button944, propertyColumn, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button944, propertyFontSize, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button944, propertyRow, row944And945, numberType);
        runtime.setAndCoerceProperty$Ex(button944, propertyText, "944 Upanyasam Mal", textType);
        runtime.setAndCoerceProperty$Ex(button944, propertyTextAlignment, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button944, propertyWidth, width944, numberType);
    }

    /**
     * Opens item 944's sheet through pdf944Starter.
     */
    public Object hs944$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(pdf944Starter, propertyUrl, "http://festival-results.example/results/pdf/944.pdf", textType);
        runtime.setAndCoerceProperty$Ex(pdf944Starter, propertyAction, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(pdf944Starter, methodStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Right cell beside button944.
     */
    static Object setUpButton945() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button945, propertyBackgroundColor, color945, numberType);
        runtime.setAndCoerceProperty$Ex(button945, propertyColumn, one, numberType);
        runtime.setAndCoerceProperty$Ex(button945, propertyFontSize, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button945, propertyRow, row944And945, numberType);
        runtime.setAndCoerceProperty$Ex(button945, propertyText, "945 Upanyasam Eng", textType);
        runtime.setAndCoerceProperty$Ex(button945, propertyTextAlignment, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button945, propertyWidth, width945, numberType);
    }

    /**
     * Mirrors setUpButton945 exactly.
     */
    static Object setUpButton945Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button945, propertyBackgroundColor, color945, numberType);
        runtime.setAndCoerceProperty$Ex(button945, propertyColumn, one, numberType);
        runtime.setAndCoerceProperty$Ex(button945, propertyFontSize, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button945, propertyRow, row944And945, numberType);
        runtime.setAndCoerceProperty$Ex(button945, propertyText, "945 Upanyasam Eng", textType);
        runtime.setAndCoerceProperty$Ex(button945, propertyTextAlignment, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button945, propertyWidth, width945, numberType);
    }

    /**
     * Opens item 945's sheet through pdf945Starter.
     */
    public Object hs945$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(pdf945Starter, propertyUrl, "http://festival-results.example/results/pdf/945.pdf", textType);
        runtime.setAndCoerceProperty$Ex(pdf945Starter, propertyAction, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(pdf945Starter, methodStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Last button, placed alone in column zero of its own row.
     */
    static Object setUpButton946() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button946, propertyBackgroundColor, color946, numberType);
        runtime.setAndCoerceProperty$Ex(button946, propertyColumn, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button946, propertyFontSize, fontSize, numberType);
        // row946 is used by no other button, so nothing shares this row.
        runtime.setAndCoerceProperty$Ex(button946, propertyRow, row946, numberType);
        runtime.setAndCoerceProperty$Ex(button946, propertyText, "946 Upanyasam Arb", textType);
        runtime.setAndCoerceProperty$Ex(button946, propertyTextAlignment, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button946, propertyWidth, width946, numberType);
    }

    /**
     * Mirrors setUpButton946 exactly.
     */
    static Object setUpButton946Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button946, propertyBackgroundColor, color946, numberType);
        runtime.setAndCoerceProperty$Ex(button946, propertyColumn, zero, numberType);
        runtime.setAndCoerceProperty$Ex(button946, propertyFontSize, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button946, propertyRow, row946, numberType);
        runtime.setAndCoerceProperty$Ex(button946, propertyText, "946 Upanyasam Arb", textType);
        runtime.setAndCoerceProperty$Ex(button946, propertyTextAlignment, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button946, propertyWidth, width946, numberType);
    }

    /**
     * Opens item 946's sheet; like the other handlers it returns the result of the start call.
     */
    public Object hs946$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(pdf946Starter, propertyUrl, "http://festival-results.example/results/pdf/946.pdf", textType);
        runtime.setAndCoerceProperty$Ex(pdf946Starter, propertyAction, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(pdf946Starter, methodStartActivity, LList.Empty, LList.Empty);
    }
}
