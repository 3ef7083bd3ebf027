package com.ralrero.iab.vast.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The skip countdown: the seconds left as text, over a bar filled as far as the wait is done.
 * Reports onInit to its listener once, after its first layout.
 */
public class CountdownView extends TextView {

    private final InitListener initListener;
    private final Paint fillPaint = new Paint();
    private boolean initialized;
    private int percent;

    public CountdownView(Context context, InitListener initListener) {
        super(context);
        this.initListener = initListener;
        fillPaint.setColor(0xFF757575);
        setBackgroundColor(0xFF424242);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
    }

    public void update(int percent, int secondsLeft) {
        this.percent = percent;
        setText(String.valueOf(secondsLeft));
        invalidate();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (!initialized) {
            initialized = true;
            initListener.onInit();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth() * percent / 100f, getHeight(), fillPaint);
        super.onDraw(canvas);
    }
}
