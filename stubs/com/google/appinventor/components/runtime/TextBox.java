// Stand-in for App Inventor's TextBox: an edit box whose every change of text raises OnTextChanged.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent<EditText> {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    view.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable text) {
        EventDispatcher.dispatchEvent(TextBox.this, "OnTextChanged");
      }
    });
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public String Text() {
    return view.getText().toString();
  }
}
