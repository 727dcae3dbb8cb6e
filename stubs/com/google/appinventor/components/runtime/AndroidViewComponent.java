// Stand-in for the component runtime's visible components: a component shown as a text view in its screen.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Wraps a TextView added to the screen's layout; Width writes raw layout params, ignoring App
 * Inventor's special negative widths.
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form container;
  private final TextView view;

  protected AndroidViewComponent(Form container, TextView view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public TextView getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = width;
    view.setLayoutParams(params);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
