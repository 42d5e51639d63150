package io.zaldatec.vineethareddy_ch234.PICKMYSERVICE;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

// Drives the screens as a user does: starts them, lets time pass on the main looper, finds their views.
final class Screens {
  static <T extends Activity> T start(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  // Starts the screen that `from` opened, with the intent it opened it with
  static <T extends Activity> T follow(Activity from, Class<T> screen) {
    Intent intent = shadowOf(from).getNextStartedActivity();
    if (!screen.getName().equals(intent.getComponent().getClassName())) {
      throw new AssertionError(from.getClass().getSimpleName() + " opened " + intent + ", not " + screen.getSimpleName());
    }
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static void wait(int milliseconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
  }

  // The views of that class on the screen, in the order they are laid out
  static <V extends View> List<V> views(Activity activity, Class<V> type) {
    List<V> found = new ArrayList<>();
    collect(activity.findViewById(android.R.id.content), type, found);
    return found;
  }

  private static <V extends View> void collect(View view, Class<V> type, List<V> found) {
    if (type.isInstance(view)) {
      found.add(type.cast(view));
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup)view).getChildCount(); i++) {
      collect(((ViewGroup)view).getChildAt(i), type, found);
    }
  }
}
