// Stand-in for the component runtime's TinyDB: values kept under tags in the app's SharedPreferences,
// one file per namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
  private final Form container;
  private SharedPreferences preferences;

  public TinyDB(Form container) {
    this.container = container;
  }

  public void Namespace(String namespace) {
    preferences = container.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    // Stores String.valueOf here, unlike App Inventor's TinyDB, which stores the value's JSON
    // form.
    preferences.edit().putString(tag, String.valueOf(valueToStore)).apply();
  }
}
