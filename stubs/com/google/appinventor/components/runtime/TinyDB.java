// Stand-in for App Inventor's TinyDB: values kept by tag in the app's SharedPreferences, as JSON, lists too.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.List;

/**
 * Every value goes into the one SharedPreferences file TinyDB1, where App Inventor's TinyDB takes
 * the file name from its Namespace property, TinyDB1 by default.
 */
public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    Object json = JSONObject.wrap(valueToStore);
    preferences.edit().putString(tag, json instanceof String ? JSONObject.quote((String)json) : String.valueOf(json)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : fromJson(new JSONTokener(json).nextValue());
  }

  private static Object fromJson(Object json) throws JSONException {
    if (!(json instanceof JSONArray)) {
      return json;
    }
    List<Object> list = new ArrayList<>();
    for (int i = 0; i < ((JSONArray)json).length(); i++) {
      list.add(fromJson(((JSONArray)json).get(i)));
    }
    return list;
  }
}
