/*
 * Stand-in for BackgroundLibrary's BLButton, which no registry here serves: a plain Button. The layout gives its
 * background through data binding.
 */
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class BLButton extends Button {
    public BLButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
