/*
 * Runs an Android activity that shows a layout on creation. It also carries static greeting
 * printers plus instance helpers that return current-time Dates, print comparisons of clock
 * readings, and run empty ten-pass loops. The helpers are independent of the activity lifecycle
 * and of one another.
 */
package com.quatatro.traffic.lvhpfg6;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class SecondActivity extends Activity {

    public static void printGreeting(String[] args) {
        // 信息输出方法
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        // 信息输出方法
        System.out.println("Hello");
    }

    void reportClockState() {
        // 两次读取系统时间并输出比较结果
        long last = System.currentTimeMillis();
        // The first test compares a second read with the first; the second test reads a third
        // time. So readings of 1000, 1000, 1001 end in the forward message rather than the
        // stood-still one.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        // 两次读取系统时间并输出比较结果
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        // 两次读取系统时间并输出比较结果
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass to be called first, and doing so lets it restore saved
        // state before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_lvhpfg6_activity_dgiljb1);
    }

    Date currentMoment() {
        // 使用 Date 类型
        return new Date();
    }

    /**
     * Each call returns a separate instance, so changing one returned Date with setTime leaves the
     * others untouched.
     */
    Date createTimestamp() {
        // 使用 Date 类型
        return new Date();
    }

    Date todayDate() {
        // 使用 Date 类型
        return new Date();
    }

    void spinTenTimes() {
        // 基于计数的循环
        for (int indexCount = 0; indexCount < 10; indexCount++) {
        }
    }

    void waitTenCycles() {
        // 基于计数的循环
        for (int i = 0; i < 10; i++) {
        }
    }
}
