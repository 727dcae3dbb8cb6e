// Stand-in for the component runtime's Button: fires Click when tapped.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  public Button(Form container) {
    super(container, new android.widget.Button(container));
    getView().setOnClickListener(view -> container.fireEvent(this, "Click"));
  }
}
