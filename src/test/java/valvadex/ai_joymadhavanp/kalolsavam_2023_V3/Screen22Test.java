package valvadex.ai_joymadhavanp.kalolsavam_2023_V3;

import android.content.Intent;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Screen22Test {
   @Test
   public void firstWithAGradeOpensScreen22WhoseCategoriesViewTheirPdfsAndHomeReturns() throws Exception {
      Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
      menu.A1.getView().performClick();
      Intent open = shadowOf(menu).getNextStartedActivity();
      assertEquals(Screen22.class.getName(), open.getComponent().getClassName());
      Screen22 screen = Robolectric.buildActivity(Screen22.class, open).setup().get();
      for (String cat : new String[] {"LPG", "LPA", "UPG", "UPA", "UPS", "HSG", "HSA", "HSS", "HSSG"}) {
         ((Button) Screen22.class.getField(cat).get(screen)).getView().performClick();
         Intent view = shadowOf(screen).getNextStartedActivity();
         assertEquals(Intent.ACTION_VIEW, view.getAction());
         assertEquals("http://festival.example/results/1a/" + cat.toLowerCase() + ".pdf", view.getDataString());
      }
      screen.HOME.getView().performClick();
      assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
   }
}
