/*
 * Binds the lib_fragment_home_assistant layout: two images, roulette and roulettePointer, and two
 * text views, startLottery and title, under a LinearLayout root. bind looks up all four by id in
 * order and builds the holder only when each is found, otherwise throwing NullPointerException
 * naming the first missing view. inflate creates the views and hands the root to bind.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

public final class LibFragmentHomeAssistantBinding implements ViewBinding {
    @NonNull
    public final ImageView roulette;
    @NonNull
    public final ImageView roulettePointer;
    /**
     * bind casts the root to LinearLayout; another root type throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView startLottery;
    @NonNull
    public final TextView title;

    private LibFragmentHomeAssistantBinding(@NonNull LinearLayout rootView, @NonNull ImageView roulette, @NonNull ImageView roulettePointer, @NonNull TextView startLottery, @NonNull TextView title) {
        this.rootView = rootView;
        this.roulette = roulette;
        this.roulettePointer = roulettePointer;
        this.startLottery = startLottery;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LibFragmentHomeAssistantBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and leaves attaching to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LibFragmentHomeAssistantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; addView below does so on request, and a null parent then
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.lib_fragment_home_assistant, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LibFragmentHomeAssistantBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress; with roulette found but roulettePointer missing, the
        // message names roulettePointer.
        int id = R.id.roulette;
        ImageView roulette = (ImageView) rootView.findViewById(id);
        if (roulette != null) {
            id = R.id.roulettePointer;
            ImageView roulettePointer = (ImageView) rootView.findViewById(id);
            if (roulettePointer != null) {
                id = R.id.startLottery;
                TextView startLottery = (TextView) rootView.findViewById(id);
                if (startLottery != null) {
                    id = R.id.title;
                    TextView title = (TextView) rootView.findViewById(id);
                    if (title != null) {
                        return new LibFragmentHomeAssistantBinding((LinearLayout) rootView, roulette, roulettePointer, startLottery, title);
                    }
                }
            }
        }
        // getResourceName turns the failed id into a readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
