// Stand-in for the ShapeView library's com.hjq.shape.layout.ShapeConstraintLayout, which no registry
// here serves: a plain ConstraintLayout, drawn with the background that the layout gives it.
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ShapeConstraintLayout extends ConstraintLayout {
  public ShapeConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
