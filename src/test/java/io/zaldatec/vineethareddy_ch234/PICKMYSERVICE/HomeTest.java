/*
 * Checks the Home screen as reached through a real sign-in on Screen1: the user's menu, the
 * service list and its search, the call buttons that dial and remember numbers, the exit prompt
 * and the ads. Screen2Test reuses openHome, withText and titles. signOut clears the stub's static
 * signedInAccount after every test, because a static value would otherwise carry over into the
 * next test.
 */
package io.zaldatec.vineethareddy_ch234.PICKMYSERVICE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  @After
  public void signOut() {
    KodularFirebaseAuthentication.signedInAccount = null;
  }

  // Home as a user reaches it: signing in on Screen1
  static Home openHome() {
    Screen1 screen1 = Screens.start(Screen1.class);
    // The account is set only after Screen1 has started, so Screen1 waits on its sign-in button
    // instead of skipping to Home; 3000 ms is when that button appears, and follow fails unless
    // the click opened Home.
    KodularFirebaseAuthentication.signedInAccount = Screen1Test.ACCOUNT;
    Screens.wait(3000);
    Screens.views(screen1, Button.class).get(0).performClick();
    return Screens.follow(screen1, Home.class);
  }

  /**
   * Walks every TextView in layout order, buttons included since Button extends TextView, and
   * returns the first whose whole text matches; if none matches it throws an AssertionError.
   */
  static TextView withText(Home home, String text) {
    for (TextView view : Screens.views(home, TextView.class)) {
      if (view.getText().toString().equals(text)) {
        return view;
      }
    }
    throw new AssertionError("no view shows " + text);
  }

  /**
   * Reads the title, child 1, of each row; it works for any screen, which is how Screen2Test
   * reuses it.
   */
  static List<String> titles(android.app.Activity screen) {
    List<String> titles = new ArrayList<>();
    for (LinearLayout row : Screens.rows(screen)) {
      titles.add(Screens.text(row, 1));
    }
    return titles;
  }

  private static void tapCall(Home home, int row) {
    // Child 3 is the call button added after a row's image, title and subtitle.
    Screens.rows(home).get(row).getChildAt(3).performClick();
  }

  @Test
  public void showsTheSignedInUserTheMenuAndTheServices() {
    Home home = openHome();
    // The menu is the layout that holds the Screen2 item; its children 0 to 2 show the user's
    // picture, name and email.
    LinearLayout menu = (LinearLayout)withText(home, "Screen2").getParent();
    assertEquals("https://example.com/asha.png", menu.getChildAt(0).getTag());
    assertEquals("Asha Rao", ((TextView)menu.getChildAt(1)).getText().toString());
    assertEquals("asha@example.com", ((TextView)menu.getChildAt(2)).getText().toString());
    assertEquals("CallHistory", ((TextView)menu.getChildAt(4)).getText().toString());
    List<LinearLayout> rows = Screens.rows(home);
    assertEquals(Arrays.asList("Plumber", "Electrician", "Carpenter", "House Painter"), titles(home));
    assertEquals("https://example.com/electrician.png", rows.get(1).getChildAt(0).getTag());
    assertEquals("9123456780", Screens.text(rows.get(1), 2));
  }

  @Test
  public void theSearchListsOnlyTheRowsThatContainItsText() {
    Home home = openHome();
    EditText search = Screens.views(home, EditText.class).get(0);
    search.setText("ELEC");
    assertEquals(Arrays.asList("Electrician"), titles(home));
    // Matching ignores case and also looks at subtitles: "98" picks the rows whose numbers contain
    // it, and "nobody" leaves the list empty.
    search.setText("98");
    assertEquals(Arrays.asList("Plumber", "Carpenter"), titles(home));
    search.setText("nobody");
    assertEquals(Arrays.asList(), titles(home));
    search.setText("");
    assertEquals(4, titles(home).size());
  }

  @Test
  public void aRowsCallButtonKeepsItsNumberAndDialsIt() throws Exception {
    Home home = openHome();
    tapCall(home, 1);
    Intent dial = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_DIAL, dial.getAction());
    assertEquals("tel:9123456780", dial.getDataString());
    // With the search set to "carp", row 0 is Carpenter, so its button must dial the Carpenter
    // number and not the number at index 0 of the full list; both dialled numbers are then stored
    // under "favorite" in the order they were dialled.
    Screens.views(home, EditText.class).get(0).setText("carp");
    tapCall(home, 0);
    assertEquals("tel:9988776655", shadowOf(home).getNextStartedActivity().getDataString());
    assertEquals(Arrays.asList("9123456780", "9988776655"), home.Tiny_DB1.GetValue("favorite", ""));
  }

  @Test
  public void aMenuItemOpensItsScreen() {
    Home home = openHome();
    withText(home, "CallHistory").performClick();
    Screens.follow(home, CallHistory.class);
  }

  @Test
  public void backAsksBeforeClosingTheApp() {
    Home home = openHome();
    home.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Do you want to exit?", shadowOf(dialog).getMessage());
    Screens.choose(dialog, DialogInterface.BUTTON_NEGATIVE);
    assertFalse(home.isFinishing());
    home.onBackPressed();
    Screens.choose(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
    assertTrue(home.isFinishing());
  }

  @Test
  public void theAdsShowWhenLoaded() {
    // Clearing the log first makes the count cover only this Home's request to show an
    // interstitial.
    ShadowLog.clear();
    Home home = openHome();
    View list = (View)Screens.rows(home).get(0).getParent();
    View banner = ((ViewGroup)list.getParent()).getChildAt(0);
    assertEquals(View.VISIBLE, banner.getVisibility());
    assertEquals(1, ShadowLog.getLogsForTag("AdmobInterstitial").size());
  }
}
