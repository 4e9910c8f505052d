// Stand-in for the LabelsView library's com.donkingliang.labels.LabelsView, which no registry here
// serves: an empty view group that takes the label list's place in the layout.
package com.donkingliang.labels;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LabelsView extends FrameLayout {
  public LabelsView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
