// Plain stand-in for Kodular's OneSignal Push Notifications: no notification service is reached here.
package com.google.appinventor.components.runtime;

public class PushNotifications extends AndroidNonvisibleComponent {
  public PushNotifications(ComponentContainer container) {
    super(container);
  }

  public void OneSignalAppId(String appId) {
  }
}
