/*
 * Starts the app at the activity that the launcher Intent resolves to. It then taps the public
 * Button fields named in the tap property, one after another, each on whatever screen is current.
 * After each screen opens and each tap, show and report print the visible texts, save a PNG of the
 * screen, print any new alert, and follow started Intents. Intents into the app's own package
 * replace current; others are printed as views.
 */
package valvadex.ai_joymadhavanp.kalolsavam_2023_V3;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs the app in Robolectric as a phone's launcher would, then taps the buttons named in
 * -Dtap=A,B,... on the current screen and prints what happens (see README.md).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
   /**
    * The screen that taps and reports act on; show replaces it whenever an Intent into the app's
    * own package starts.
    */
   private Activity current;
   /**
    * getLatestAlertDialog keeps returning the same dialog until a new one appears, so this
    * reference stops a dialog from being printed once per tap.
    */
   private AlertDialog lastAlert;

   @Test
   public void start() throws Exception {
      // The launcher query is limited to this app's package, so the resolved activity is the app's
      // own entry screen.
      Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage(RuntimeEnvironment.getApplication().getPackageName());
      ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
      // Setting the class name gives the Intent a component, which show needs in order to load the
      // activity class.
      show(launch.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name));
      // With no property the default "" splits to a single empty name, which the blank check
      // skips. For example, -Dtap=Score,HOME taps Score on the menu, then HOME on the screen Score
      // opened.
      String taps = System.getProperty("tap", "");
      for (String name : taps.split(",")) {
         if (name.isBlank()) {
            continue;
         }
         System.out.println("tap " + name);
         // The name must be a public field of the current screen's class. An unknown name throws,
         // and a field that is not a Button fails the cast.
         Object component = current.getClass().getField(name.trim()).get(current);
         ((Button) component).getView().performClick();
         report();
      }
   }

   /**
    * Prints the latest alert if it is new, then empties the current screen's queue of started
    * Intents.
    */
   private void report() throws Exception {
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      if (alert != null && alert != lastAlert) {
         lastAlert = alert;
         System.out.println("alert " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
      }
      // current is read again on each pass: after show switches screens, the loop goes on with the
      // new screen's queue.
      for (Intent intent; (intent = shadowOf(current).getNextStartedActivity()) != null; ) {
         if (intent.getComponent() != null
               && intent.getComponent().getPackageName().equals(current.getPackageName())) {
            // show calls report again for the new screen, so a screen that starts another one as
            // it opens is followed too.
            show(intent);
         } else {
            // Prints, for example, "view android.intent.action.VIEW" followed by the PDF URL that
            // a result button starts.
            System.out.println("view " + intent.getAction() + " " + intent.getDataString());
         }
      }
   }

   /**
    * Builds the screen named by the Intent's component, prints it, and saves it as an image. It
    * then reports whatever the new screen did while starting.
    */
   private void show(Intent intent) throws Exception {
      Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      // setup takes the activity through create, start and resume, so its components exist before
      // the fields are read.
      current = Robolectric.buildActivity(screen, intent).setup().get();
      String name = screen.getSimpleName();
      System.out.println("screen " + name);
      // getFields lists only public fields, inherited ones included. Only Buttons and Labels are
      // printed, and only when their view is shown.
      for (Field field : screen.getFields()) {
         Object value = field.get(current);
         View view = value instanceof Button ? ((Button) value).getView()
               : value instanceof Label ? ((Label) value).getView() : null;
         if (view != null && view.isShown()) {
            System.out.println("shows " + field.getName() + ": " + ((TextView) view).getText());
         }
      }
      View root = current.getWindow().getDecorView().getRootView();
      // createBitmap rejects a zero width or height, so an unmeasured root view still gets a
      // bitmap of at least 1 by 1.
      Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bitmap));
      // The file is named after the screen, so opening the same screen again overwrites its
      // earlier image.
      File png = new File("target", name + ".png");
      // try-with-resources closes the stream even when compress throws.
      try (FileOutputStream out = new FileOutputStream(png)) {
         bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("png " + png.getPath());
      report();
   }
}
