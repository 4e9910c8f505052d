// Stand-in for the ShapeView library's com.hjq.shape.view.ShapeButton, which no registry here
// serves: a plain Button, drawn with the background that the layout gives it.
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class ShapeButton extends Button {
  public ShapeButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
