// Stand-in for App Inventor's Clock: a timer on the main looper that raises Timer every TimerInterval
// milliseconds while its form is the one in front, and the date and time.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    super(container);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
  }

  public void Initialize() {
    handler.postDelayed(this::tick, interval);
  }

  private void tick() {
    if (Form.getActiveForm() == form) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
    handler.postDelayed(this::tick, interval);
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public String FormatDateTime(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }
}
