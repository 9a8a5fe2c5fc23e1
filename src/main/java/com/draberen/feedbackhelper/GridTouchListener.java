package com.draberen.feedbackhelper;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

final class GridTouchListener implements View.OnTouchListener
{
  final FeedbackFragment fragment;

  GridTouchListener(FeedbackFragment fragment)
  {
    this.fragment = fragment;
  }

  /**
   * Touching the image grid hides the keyboard; the touch itself goes on to the grid.
   */
  public final boolean onTouch(View v, MotionEvent event)
  {
    InputMethodManager imm = (InputMethodManager) this.fragment.context.getSystemService(Context.INPUT_METHOD_SERVICE);
    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    return false;
  }
}
