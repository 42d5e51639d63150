// Replacement for the Airtable server behind Kodular's Spreadsheet (Airtable) component. GetColumn reads the table
// from <dir>/<TableName>.json, in Airtable's list-records form, <dir> being the system property airtable.dir
// (default stubs/airtable), and raises GotColumn(responseCode, values, rowIds, createdTimes): 200 and that
// column's values in the first maxRecord records ("" where a record has no such field), or 404 and empty lists
// when there is no such table.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Spreadsheet extends AndroidNonvisibleComponent {
  private String tableName = "";

  public Spreadsheet(ComponentContainer container) {
    super(container);
  }

  /**
   * The API key and base ID are ignored here, where the Airtable component sends them with each
   * request; only TableName picks the file.
   */
  public void ApiKey(String apiKey) {
  }

  public void BaseId(String baseId) {
  }

  public void TableName(String tableName) {
    this.tableName = tableName;
  }

  public void GetColumn(String columnName, int maxRecord) throws IOException, JSONException {
    File table = new File(System.getProperty("airtable.dir", "stubs/airtable"), tableName + ".json");
    JSONArray records = table.exists()
        ? new JSONObject(new String(Files.readAllBytes(table.toPath()), StandardCharsets.UTF_8)).getJSONArray("records") : new JSONArray();
    List<Object> values = new ArrayList<>();
    List<Object> rowIds = new ArrayList<>();
    List<Object> createdTimes = new ArrayList<>();
    for (int i = 0; i < records.length() && i < maxRecord; i++) {
      JSONObject record = records.getJSONObject(i);
      values.add(record.getJSONObject("fields").optString(columnName));
      rowIds.add(record.getString("id"));
      createdTimes.add(record.getString("createdTime"));
    }
    EventDispatcher.dispatchEvent(this, "GotColumn", table.exists() ? 200 : 404, values, rowIds, createdTimes);
  }
}
