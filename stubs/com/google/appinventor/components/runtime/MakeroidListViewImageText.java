// Stand-in for Kodular's List View Image and Text: rows of an image, a title and a subtitle. A click on a row
// raises Click(position from 1, title, subtitle, image). No picture can be fetched here: a row's image view
// keeps its path as its tag.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidListViewImageText extends AndroidViewComponent<LinearLayout> {
  private int subtitleColor;
  private boolean titleBold;
  private float titleTextSize;

  public MakeroidListViewImageText(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    view.setOrientation(LinearLayout.VERTICAL);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void SubtitleColor(int argb) {
    subtitleColor = argb;
  }

  public void TitleBold(boolean bold) {
    titleBold = bold;
  }

  public void TitleTextSize(float size) {
    titleTextSize = size;
  }

  public void ClearList() {
    view.removeAllViews();
  }

  public void AddItem(String image, String title, String subtitle) {
    LinearLayout row = row(form, image, title, subtitle);
    TextView titleView = (TextView)row.getChildAt(1);
    titleView.setTypeface(null, titleBold ? Typeface.BOLD : Typeface.NORMAL);
    titleView.setTextSize(titleTextSize);
    ((TextView)row.getChildAt(2)).setTextColor(subtitleColor);
    int position = view.getChildCount() + 1;
    row.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click", position, title, subtitle, image));
    view.addView(row);
  }

  // A row of the image (its path as the tag), the title and the subtitle
  static LinearLayout row(Context context, Object image, Object title, Object subtitle) {
    LinearLayout row = new LinearLayout(context);
    ImageView picture = new ImageView(context);
    picture.setTag(image);
    row.addView(picture);
    for (Object text : new Object[] { title, subtitle }) {
      TextView textView = new TextView(context);
      textView.setText(String.valueOf(text));
      row.addView(textView);
    }
    return row;
  }
}
