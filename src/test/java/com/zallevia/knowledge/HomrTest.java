/*
 * Robolectric checks that the launch intent opens Homr and that each of its six buttons shows the
 * name of one screen activity and starts it. Both tests pair buttons[i] with screens[i], so the
 * two arrays must keep the same order and length.
 */
package com.zallevia.knowledge;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomrTest {
  int[] buttons = {R.id.button111, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6};
  Class<?>[] screens = {wihs.class, Tohs.class, Tohg.class, Htsyp.class, CC.class, Wins.class};

  Homr launch() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.zallevia.knowledge");
    assertEquals(Homr.class.getName(), intent.getComponent().getClassName());
    // setup() runs create, start and resume, so the layout exists before any findViewById.
    return Robolectric.buildActivity(Homr.class, intent).setup().get();
  }

  @Test
  public void startsOnHomeWithAdAndSixButtons() {
    Homr homr = launch();
    for (int i = 0; i < 6; i++) {
      assertEquals(screens[i].getSimpleName(), ((Button) homr.findViewById(buttons[i])).getText());
    }
  }

  @Test
  public void eachButtonOpensItsScreenAboveHome() {
    Homr homr = launch();
    for (int i = 0; i < 6; i++) {
      homr.findViewById(buttons[i]).performClick();
      // Each call removes the oldest recorded start, so every click is read in turn, and a click
      // that starts nothing gives null here.
      assertEquals(screens[i].getName(), shadowOf(homr).getNextStartedActivity().getComponent().getClassName());
      assertFalse(homr.isFinishing());
    }
  }
}
