// Stand-in for ColinTree's List View extension: a row for each element [image, title, subtitle], with an extra
// button that raises ExtraButtonClick(index from 1). No picture can be fetched here: a row's image view keeps its
// path as its tag.
package com.google.appinventor.components.runtime;

import android.widget.ImageButton;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class ColinTreeListView extends AndroidViewComponent<LinearLayout> {
  private List<?> elements = new ArrayList<>();

  public ColinTreeListView(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    view.setOrientation(LinearLayout.VERTICAL);
  }

  public void Elements(List<?> elements) {
    this.elements = elements;
    view.removeAllViews();
    for (int i = 0; i < elements.size(); i++) {
      List<?> element = (List<?>)elements.get(i);
      LinearLayout row = MakeroidListViewImageText.row(form, element.get(0), element.get(1), element.get(2));
      ImageButton extraButton = new ImageButton(form);
      extraButton.setImageResource(android.R.drawable.sym_action_call);
      int index = i + 1;
      extraButton.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "ExtraButtonClick", index));
      row.addView(extraButton);
      view.addView(row);
    }
  }

  public List<?> Elements() {
    return elements;
  }
}
