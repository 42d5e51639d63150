// Stand-in for Kodular's Side Menu Layout: a menu of a header (picture, title, subtitle) and items; clicking an
// item raises OnMenuItemClick(title). It stands among the screen's views instead of sliding in, and draws no
// icons or groups. No picture can be fetched here: the header's image view keeps its path as its tag.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends AndroidViewComponent<LinearLayout> {
  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    view.setOrientation(LinearLayout.VERTICAL);
    view.addView(new ImageView(form));
    view.addView(new TextView(form));
    view.addView(new TextView(form));
  }

  public void HeaderPicture(String picture) {
    view.getChildAt(0).setTag(picture);
  }

  public void HeaderTitle(String title) {
    ((TextView)view.getChildAt(1)).setText(title);
  }

  public void HeaderSubtitle(String subtitle) {
    ((TextView)view.getChildAt(2)).setText(subtitle);
  }

  public void AddItem(String title, String image, boolean enabled, boolean checked, int group) {
    TextView item = new TextView(form);
    item.setText(title);
    item.setEnabled(enabled);
    item.setSelected(checked);
    item.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
    view.addView(item);
  }
}
