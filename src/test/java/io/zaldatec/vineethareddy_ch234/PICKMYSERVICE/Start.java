/*
 * Each pass builds one screen with the intent the previous screen sent, prints its view tree,
 * idles, prints again and takes the next started intent; the walk stops when a screen sends none.
 */
package io.zaldatec.vineethareddy_ch234.PICKMYSERVICE;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The app's start, run by the README's start command: Robolectric launches Screen1 as Android would, the main
// looper runs, each screen that the app opens is followed, and each screen's views are printed.
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws ClassNotFoundException {
    Class<? extends Activity> screen = Screen1.class;
    Intent intent = null;
    while (screen != null) {
      Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
      System.out.println(screen.getSimpleName() + " at its start:");
      print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
      // Ten seconds covers Screen1's 3000 ms timer, so the second print shows what that timer
      // changed.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
      System.out.println(screen.getSimpleName() + " after 10 seconds:");
      print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
      intent = shadowOf(activity).getNextStartedActivity();
      // An intent with no component, such as a dial intent, also ends the walk; a class name that
      // cannot be found throws ClassNotFoundException.
      screen = intent == null || intent.getComponent() == null ? null
          : Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    }
  }

  private static void print(View view, String indent) {
    String text = view instanceof TextView ? " \"" + ((TextView)view).getText() + "\"" : "";
    // Anything not VISIBLE, whether INVISIBLE or GONE, prints as hidden; each level of nesting
    // adds two spaces.
    String visibility = view.getVisibility() == View.VISIBLE ? "visible" : "hidden";
    System.out.println(indent + view.getClass().getSimpleName() + text + " " + visibility);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
        print(((ViewGroup)view).getChildAt(i), indent + "  ");
      }
    }
  }
}
