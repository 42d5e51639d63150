// Plain stand-in for Kodular's Firebase Authentication: no sign-in service is rebuilt here. Nobody is signed in
// unless a test's own call has set signedInAccount.
package com.google.appinventor.components.runtime;

public class KodularFirebaseAuthentication extends AndroidNonvisibleComponent {
  // userId, name, email, phone number and profile picture of the signed-in user; null when nobody is
  public static String[] signedInAccount;

  public KodularFirebaseAuthentication(ComponentContainer container) {
    super(container);
  }

  public boolean IsSignedIn() {
    return signedInAccount != null;
  }

  public void GoogleSignIn() {
    String[] account = signedInAccount;
    if (account == null) {
      EventDispatcher.dispatchEvent(this, "LoginFailed", "google");
    } else {
      EventDispatcher.dispatchEvent(this, "LoginSuccess", "google", account[0], account[1], account[2], account[3], account[4]);
    }
  }
}
