/*
 * Shows a dialog with two texts passed to the constructor, placed at the top of the screen.
 * onCreate sets the content view and the window attributes first. populateViews then fills the two
 * text views, which exist only once the content view is set.
 */
package com.bytedance.android.libui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.android.libui.R;

public class PermissionDescriptionDialog extends Dialog {

    private String illustrateText;
    private String introduceText;

    public PermissionDescriptionDialog(@NonNull Context context, String illustrateText, String introduceText) {
        super(context);
        this.illustrateText = illustrateText;
        this.introduceText = introduceText;
    }

    /**
     * Both lookups assume the layout holds these ids. The texts shown are the ones given at
     * construction, because nothing else changes these fields.
     */
    private void populateViews(){
        TextView textIllustrate = findViewById(R.id.permissions_illustrate);
        TextView textIntroduce = findViewById(R.id.introduce);
        textIllustrate.setText(illustrateText);
        textIntroduce.setText(introduceText);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_permission_description);
        setCanceledOnTouchOutside(true);
        Window w = getWindow();
        // Top gravity, full width and wrap height make the dialog a strip across the top of the
        // screen. Changes to lp take effect only once setAttributes is called.
        WindowManager.LayoutParams lp = w.getAttributes();
        lp.gravity = Gravity.TOP;
        w.setBackgroundDrawableResource(android.R.color.white);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        w.setAttributes(lp);
        populateViews();
    }
}
