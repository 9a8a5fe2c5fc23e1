package com.draberen.feedbackhelper;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

final class GridTouchListener implements View.OnTouchListener
{
  final FeedbackFragment fragment;

  GridTouchListener(FeedbackFragment paramFeedbackFragment)
  {
    this.fragment = paramFeedbackFragment;
  }

  /**
   * Touching the image grid hides the keyboard; the touch itself goes on to the grid.
   */
  public final boolean onTouch(View paramView, MotionEvent paramMotionEvent)
  {
    InputMethodManager imm = (InputMethodManager) this.fragment.context.getSystemService(Context.INPUT_METHOD_SERVICE);
    imm.hideSoftInputFromWindow(paramView.getWindowToken(), 0);
    return false;
  }
}
