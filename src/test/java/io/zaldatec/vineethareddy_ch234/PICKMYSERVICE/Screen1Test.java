/*
 * Checks the splash and sign-in screen: the logo and spinner at start, the sign-in button the
 * timer reveals at 3000 ms, what a successful or a failed sign-in stores and opens, and the skip
 * to Home for someone already signed in. Sign-in results come from the stub's static
 * signedInAccount, which each test sets or leaves null and which signOut clears.
 */
package io.zaldatec.vineethareddy_ch234.PICKMYSERVICE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Listed in the order the stub passes to LoginSuccess: user id, name, email, phone number and
   * picture URL.
   */
  static final String[] ACCOUNT = { "uid-7", "Asha Rao", "asha@example.com", "+919876543210", "https://example.com/asha.png" };

  @After
  public void signOut() {
    KodularFirebaseAuthentication.signedInAccount = null;
  }

  private static Button signIn(Screen1 screen) {
    return Screens.views(screen, Button.class).get(0);
  }

  @Test
  public void startShowsTheLogoAndProgressCircleButNotTheSignInButton() {
    Screen1 screen = Screens.start(Screen1.class);
    ImageView logo = Screens.views(screen, ImageView.class).get(0);
    assertTrue(logo.isShown());
    assertEquals("service_logo.jpeg", logo.getTag());
    assertTrue(Screens.views(screen, ProgressBar.class).get(0).isShown());
    assertEquals(View.GONE, signIn(screen).getVisibility());
  }

  @Test
  public void afterThreeSecondsTheSignInButtonShowsAndTheProgressCircleHides() {
    Screen1 screen = Screens.start(Screen1.class);
    // Waiting 2900 ms and then 100 ms more pins the switch to the 3000 ms mark: just before it the
    // button is still gone.
    Screens.wait(2900);
    assertEquals(View.GONE, signIn(screen).getVisibility());
    Screens.wait(100);
    assertTrue(signIn(screen).isShown());
    assertEquals("SignIn with Google", signIn(screen).getText().toString());
    assertEquals(View.GONE, Screens.views(screen, ProgressBar.class).get(0).getVisibility());
  }

  @Test
  public void signingInStoresTheAccountAndOpensHome() throws Exception {
    Screen1 screen = Screens.start(Screen1.class);
    KodularFirebaseAuthentication.signedInAccount = ACCOUNT;
    Screens.wait(3000);
    // Nothing has been started before the press, even though someone is signed in.
    assertNull(shadowOf(screen).peekNextStartedActivity());
    signIn(screen).performClick();
    assertEquals("Asha Rao", screen.Tiny_DB1.GetValue("Name", ""));
    assertEquals("asha@example.com", screen.Tiny_DB1.GetValue("Email", ""));
    assertEquals("https://example.com/asha.png", screen.Tiny_DB1.GetValue("DP", ""));
    assertEquals(Screen1.class.getPackage().getName() + ".Home", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void aFailedSignInAlertsWithTheProviderAndOpensHome() throws Exception {
    Screen1 screen = Screens.start(Screen1.class);
    Screens.wait(3000);
    signIn(screen).performClick();
    // The toast joins the message and the provider name "google" with no space between them.
    assertEquals("please check your internet connectiongoogle", ShadowToast.getTextOfLatestToast());
    // Name stays at the default "" because a failed sign-in stores nothing, yet Home still opens.
    assertEquals("", screen.Tiny_DB1.GetValue("Name", ""));
    assertEquals(Screen1.class.getPackage().getName() + ".Home", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void someoneAlreadySignedInGoesStraightToHome() {
    KodularFirebaseAuthentication.signedInAccount = ACCOUNT;
    Screen1 screen = Screens.start(Screen1.class);
    // peek, unlike get, leaves the intent queued so that Screens.follow can take it below.
    assertEquals(Screen1.class.getPackage().getName() + ".Home", shadowOf(screen).peekNextStartedActivity().getComponent().getClassName());
    // Screen1's timer, left behind, must not act on Home's components
    Home home = Screens.follow(screen, Home.class);
    // Both screens now run; 3000 ms lets Screen1's timer fire, and it must raise no alert, keep
    // its button hidden and leave Home's four rows as they are.
    Screens.wait(3000);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals(View.GONE, signIn(screen).getVisibility());
    assertEquals(4, Screens.rows(home).size());
  }
}
