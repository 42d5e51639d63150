/*
 * Reaches the jobs screen the way a user does, through Home's Screen2 menu item, and checks its
 * job rows, one row's phone number, and a search that ignores case.
 */
package io.zaldatec.vineethareddy_ch234.PICKMYSERVICE;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  @After
  public void signOut() {
    KodularFirebaseAuthentication.signedInAccount = null;
  }

  @Test
  public void listsTheJobsAndItsSearchFiltersThem() {
    Home home = HomeTest.openHome();
    HomeTest.withText(home, "Screen2").performClick();
    Screen2 jobs = Screens.follow(home, Screen2.class);
    assertEquals(Arrays.asList("Delivery Driver", "Cook", "Security Guard"), HomeTest.titles(jobs));
    // Child 2 of a row is its subtitle, the phone number.
    assertEquals("9000022222", Screens.text(Screens.rows(jobs).get(1), 2));
    Screens.views(jobs, EditText.class).get(0).setText("GUARD");
    assertEquals(Arrays.asList("Security Guard"), HomeTest.titles(jobs));
  }
}
