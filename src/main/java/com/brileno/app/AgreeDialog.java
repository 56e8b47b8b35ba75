/*
 * Shows a centered popup asking the user to accept a user agreement and a privacy policy, with
 * both labels made tappable inside one formatted description, plus agree and disagree buttons. The
 * constructor stores the callback and then calls init, which inflates the layout, sizes and styles
 * the window, attaches the spans and wires both buttons. Agreeing dismisses the popup, writes a
 * true preference under a decoded key and then notifies the callback. Disagreeing dismisses the
 * popup, finishes the activity and ends the process.
 */
package com.brileno.app;

import android.app.Activity;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.bytedance.android.libui.ui.activity.LibWebViewActivity;
import com.bytedance.android.libui.utils.LegalUrls;
import com.bytedance.android.libui.utils.PopupAnimations;
import com.bytedance.android.libui.utils.PreferenceUtils;
import com.quatatro.traffic.R;

import razerdp.basepopup.BasePopupWindow;

public class AgreeDialog extends BasePopupWindow {
    /**
     * Notified only after the agreement flag has been written; it may be null, and onAgreeClick
     * checks for that before calling it.
     */
    private final AgreeCallback mICallBack;

    public AgreeDialog(Activity activity, AgreeCallback callback) {
        super(activity);
        this.mICallBack = callback;
        init(activity);
    }

    private void init(final Activity activity) {
        setContentView(View.inflate(activity, getLayoutId(), null));
        setWidth(dip2px(280, activity));
        setBackgroundColor(ContextCompat.getColor(activity, R.color.color_cb000000));
        setPopupGravity(Gravity.CENTER);
        // Outside taps and the back key are both disabled, so the popup can only be closed through
        // the agree or disagree button.
        setOutSideDismiss(false);
        setBackPressEnable(false);
        String user = activity.getString(R.string.user_pro);
        String privacy = activity.getString(R.string.privacy);
        String desc = activity.getString(R.string.agree_desc);
        // desc is a format string whose first placeholder receives the user-agreement label and
        // whose second receives the privacy label.
        String content = String.format(desc, user, privacy);
        TextView tvDesc = findViewById(R.id.agree_desc);
        SpannableString ss = new SpannableString(content);
        // indexOf finds the first match, so if the desc text already contains a label before its
        // placeholder, the span lands on that earlier copy; if a label is absent, the index is -1
        // and setSpan rejects the range.
        int userStartIndex = content.indexOf(user);
        // End indices are exclusive: for content "Read A and B" with user "A", the start is 5 and
        // the end is 6, covering one character.
        int userEndIndex = userStartIndex + user.length();
        int privacyStartIndex = content.indexOf(privacy);
        int endIndex = privacyStartIndex + privacy.length();
        // Tapping the user-agreement label opens a web page for the agreement URL, passing a
        // decoded string as the third argument.
        ss.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                LibWebViewActivity.start(activity, LegalUrls.USER_AGREEMENT, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // The base call applies link styling first; the colour and underline settings
                // after it override that default look.
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                ds.setUnderlineText(false);
            }
        }, userStartIndex, userEndIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // A second span over the same range sets a colour from resources alongside the one set in
        // updateDrawState.
        ss.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.color_ec103e)), userStartIndex, userEndIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Same setup for the privacy label, opening the privacy policy URL instead.
        ss.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                LibWebViewActivity.start(activity, LegalUrls.PRIVACY_POLICY, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                ds.setUnderlineText(false);
            }
        }, privacyStartIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.color_ec103e)), privacyStartIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvDesc.setText(ss);
        // Without LinkMovementMethod, taps on the TextView are not routed to the ClickableSpans
        // and neither onClick would fire.
        tvDesc.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight stops a coloured block from showing behind a link while it is
        // pressed.
        tvDesc.setHighlightColor(Color.TRANSPARENT);
        findViewById(R.id.agree).setOnClickListener(view -> onAgreeClick(activity, view));

        findViewById(R.id.not_agree).setOnClickListener(view -> onDisagreeClick(activity, view));
    }


    public interface AgreeCallback {
        void onAgree();
    }

    private void onAgreeClick(Activity activity, View view) {
        // The popup closes first, then the flag is stored, so the callback always runs after both
        // steps.
        dismiss();
        PreferenceUtils.put(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (mICallBack != null) {
            mICallBack.onAgree();
        }
    }

    private void onDisagreeClick(Activity activity, View view) {
        dismiss();
        // finish closes only this activity; System.exit(0) then ends the whole process, so the app
        // does not continue past a refusal.
        activity.finish();
        System.exit(0);
    }

    private int dip2px(int value, Activity activity) {
        // Converts dp to pixels, adding 0.5 before truncating so the result rounds to nearest: 280
        // dp at density 2.75 gives 770.0 + 0.5, which truncates to 770.
        return (int) (value * activity.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return PopupAnimations.showAnimation();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return PopupAnimations.dismissAnimation();
    }

    /**
     * Protected so a subclass can supply a different layout; init inflates whatever id this
     * returns, and that layout must still contain agree_desc, agree and not_agree.
     */
    protected int getLayoutId() {
        return R.layout.popup_user_and_privacy_agreement;
    }
}
