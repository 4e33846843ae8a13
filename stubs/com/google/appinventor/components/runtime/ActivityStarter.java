// Stand-in for App Inventor's runtime class ActivityStarter, written from the app's callers.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

/** Not visible: StartActivity starts an Intent of Action and DataUri from the form. */
public class ActivityStarter implements Component {
   private final Form form;
   private String action;
   private String dataUri;

   public ActivityStarter(ComponentContainer container) {
      form = container.getForm();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   public void StartActivity() {
      Intent intent = new Intent(action, dataUri == null || dataUri.isEmpty() ? null : Uri.parse(dataUri));
      try {
         form.startActivity(intent);
      } catch (ActivityNotFoundException e) {
         throw new YailRuntimeError("No activity can handle " + intent, "ActivityStarter");
      }
   }
}
