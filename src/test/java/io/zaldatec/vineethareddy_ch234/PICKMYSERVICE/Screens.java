package io.zaldatec.vineethareddy_ch234.PICKMYSERVICE;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

// Drives the screens as a user does: starts them, lets time pass on the main looper, finds their views.
final class Screens {
  /**
   * setup() takes the screen through create, start and resume, so its views are laid out and its
   * start code has run.
   */
  static <T extends Activity> T start(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  // Starts the screen that `from` opened, with the intent it opened it with
  static <T extends Activity> T follow(Activity from, Class<T> screen) {
    // This takes the intent off the queue, so a second call sees the next one. If nothing was
    // opened, the intent is null and this throws.
    Intent intent = shadowOf(from).getNextStartedActivity();
    if (!screen.getName().equals(intent.getComponent().getClassName())) {
      throw new AssertionError(from.getClass().getSimpleName() + " opened " + intent + ", not " + screen.getSimpleName());
    }
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static void wait(int milliseconds) {
    // Advances the main looper's clock and runs every task that falls due. With 0, only tasks
    // already due run.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
  }

  // Presses a dialog's button; the dialog hands the press on through the main looper
  static void choose(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    wait(0);
  }

  // The views of that class on the screen, in the order they are laid out
  static <V extends View> List<V> views(Activity activity, Class<V> type) {
    List<V> found = new ArrayList<>();
    // The search starts at the content view, so window decoration is not included.
    collect(activity.findViewById(android.R.id.content), type, found);
    return found;
  }

  // The rows of the screen's lists: each an image, a title and a subtitle side by side
  static List<LinearLayout> rows(Activity activity) {
    List<LinearLayout> rows = views(activity, LinearLayout.class);
    // LinearLayout is horizontal by default, so any horizontal LinearLayout that starts with an
    // ImageView counts as a row. The vertical list and menu layouts do not.
    rows.removeIf(row -> row.getOrientation() != LinearLayout.HORIZONTAL || !(row.getChildAt(0) instanceof ImageView));
    return rows;
  }

  /**
   * Child 1 is the title and child 2 the subtitle. Any other kind of view throws
   * ClassCastException.
   */
  static String text(LinearLayout row, int child) {
    return ((TextView)row.getChildAt(child)).getText().toString();
  }

  /**
   * Depth first, with the parent before its children, which gives layout order.
   */
  private static <V extends View> void collect(View view, Class<V> type, List<V> found) {
    if (type.isInstance(view)) {
      found.add(type.cast(view));
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup)view).getChildCount(); i++) {
      collect(((ViewGroup)view).getChildAt(i), type, found);
    }
  }
}
