// Stand-in for the component runtime's Notifier: ShowAlert shows its message as a Toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
  private final Form container;
  private int length = Toast.LENGTH_SHORT;

  public Notifier(Form container) {
    this.container = container;
  }

  /** Toast.LENGTH_SHORT or Toast.LENGTH_LONG. */
  public void NotifierLength(int length) {
    this.length = length;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(container, notice, length).show();
  }
}
