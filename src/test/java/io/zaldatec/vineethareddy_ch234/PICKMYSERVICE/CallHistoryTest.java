/*
 * Checks the call-history screen under Robolectric: each test stores a value under the "favorite"
 * key, opens the screen, and then reads its rows or taps one and answers the dialog the tap
 * raises. Rows come from Screens, which keeps horizontal layouts led by an image, so child 1 of a
 * row is the number and child 2 the time. Dialog presses go through Screens.choose, which idles
 * the main looper so the button's handler runs before the checks.
 */
package io.zaldatec.vineethareddy_ch234.PICKMYSERVICE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.LinearLayout;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CallHistoryTest {
  /**
   * Writes through Screen1's TinyDB before CallHistory starts, so the value is already stored when
   * CallHistory builds its list; the parameter is an Object so that a test can also store
   * something that is not a list.
   */
  private static CallHistory startWithFavorites(Object favorites) {
    Screens.start(Screen1.class).Tiny_DB1.StoreValue("favorite", favorites);
    return Screens.start(CallHistory.class);
  }

  /**
   * Returns the latest dialog Robolectric recorded, which is the one this click opened; the index
   * counts from 0 in layout order.
   */
  private static AlertDialog tapRow(CallHistory history, int index) {
    Screens.rows(history).get(index).performClick();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void listsEachStoredNumberWithTheLogoAndTheTime() {
    List<LinearLayout> rows = Screens.rows(startWithFavorites(Arrays.asList("9876543210", "9123456780")));
    assertEquals(2, rows.size());
    for (int i = 0; i < 2; i++) {
      assertEquals("service_logo.jpeg", rows.get(i).getChildAt(0).getTag());
      // The time column must read as a two-digit, two-digit, four-digit date followed by a 12-hour
      // time with AM or PM.
      assertTrue(Screens.text(rows.get(i), 2).matches("\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d:\\d\\d (AM|PM)"));
    }
    assertEquals("9876543210", Screens.text(rows.get(0), 1));
    assertEquals("9123456780", Screens.text(rows.get(1), 1));
  }

  @Test
  public void withNothingStoredItListsNoCallHistory() {
    List<LinearLayout> rows = Screens.rows(Screens.start(CallHistory.class));
    // An empty store still yields one row, a placeholder whose title slot holds the message.
    assertEquals(1, rows.size());
    assertEquals("No call history", Screens.text(rows.get(0), 1));
  }

  @Test
  public void aStoredValueThatIsNotAListShowsTheRuntimeErrorAlert() {
    startWithFavorites("9876543210");
    assertEquals("Bad list argument to foreach", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  @Test
  public void tappingARowOpensTheContactDialog() {
    AlertDialog dialog = tapRow(startWithFavorites(Arrays.asList("9876543210", "9123456780")), 1);
    assertEquals("Contact", shadowOf(dialog).getTitle());
    assertEquals("9123456780", shadowOf(dialog).getMessage());
    assertEquals("Call", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("Copy", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    assertTrue(shadowOf(dialog).isCancelable());
  }

  @Test
  public void callDialsTheNumber() {
    CallHistory history = startWithFavorites(Arrays.asList("9876543210"));
    Screens.choose(tapRow(history, 0), DialogInterface.BUTTON_POSITIVE);
    Intent dial = shadowOf(history).getNextStartedActivity();
    assertEquals(Intent.ACTION_DIAL, dial.getAction());
    assertEquals("tel:9876543210", dial.getDataString());
  }

  @Test
  public void copyPutsTheNumberOnTheClipboard() {
    CallHistory history = startWithFavorites(Arrays.asList("9876543210"));
    Screens.choose(tapRow(history, 0), DialogInterface.BUTTON_NEGATIVE);
    ClipboardManager clipboard = (ClipboardManager)history.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals("9876543210", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals("Number copied to clipboard", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void cancelDoesNothing() {
    CallHistory history = startWithFavorites(Arrays.asList("9876543210"));
    // BUTTON_NEUTRAL is the dialog's third button; pressing it must start no activity and show no
    // toast.
    Screens.choose(tapRow(history, 0), DialogInterface.BUTTON_NEUTRAL);
    assertNull(shadowOf(history).getNextStartedActivity());
    assertNull(ShadowToast.getTextOfLatestToast());
  }
}
