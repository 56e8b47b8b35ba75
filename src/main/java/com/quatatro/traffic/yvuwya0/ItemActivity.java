/*
 * Shows a single layout as an Android screen from onCreate. Alongside it are five static methods
 * that print the same greeting and ignore args, one method that throws on each call, and four
 * getters that each return a new Date for the current moment.
 */
package com.quatatro.traffic.yvuwya0;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ItemActivity extends Activity {
    public static void showItem(String[] args) {
        System.out.println("Hello");
    }

    public static void showOwner(String[] args) {
        System.out.println("Hello");
    }

    public static void showTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void showSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void showTags(String[] args) {
        System.out.println("Hello");
    }

    void errorOnLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed and the cause keeps the original.
            throw new RuntimeException(e);
        }
    }

    Date getPostedDate() {
        return new java.util.Date();
    }

    Date getExpiryDate() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup before the layout is set. Android requires this super call.
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this call returns.
        setContentView(R.layout.ae_com_quatatro_traffic_yvuwya0_activity_xipwaf5);
    }

    Date getModifiedDate() {
        return new java.util.Date();
    }

    Date getArchivedDate() {
        return new java.util.Date();
    }
}
