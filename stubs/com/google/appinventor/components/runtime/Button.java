// Stand-in for App Inventor's Button: a click raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends AndroidViewComponent<android.widget.Button> {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  // Rounded, rectangular or oval: this stand-in draws every shape as a plain rectangle
  public void Shape(int shape) {
  }

  public void Text(String text) {
    view.setText(text);
  }
}
