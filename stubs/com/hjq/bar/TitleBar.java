// Stand-in for the TitleBar library's com.hjq.bar.TitleBar, which no registry here serves: a plain
// frame that takes the title bar's place in the layouts.
package com.hjq.bar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TitleBar extends FrameLayout {
  public TitleBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
