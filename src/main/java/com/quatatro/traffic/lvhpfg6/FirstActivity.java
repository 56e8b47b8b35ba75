/*
 * Hosts an Android activity that displays one layout when created, alongside static greeting
 * printers and instance helpers for dates, clock comparison, exception wrapping and an empty
 * counting loop. The framework calls onCreate; the other methods run only if some code invokes
 * them, and they share no state with it.
 */
package com.quatatro.traffic.lvhpfg6;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class FirstActivity extends Activity {

    /**
     * All the static printers write the same line to standard output and ignore their argument
     * array.
     */
    public static void printGreeting(String[] args) {
        // 信息输出方法
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        // 信息输出方法
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        // 信息输出方法
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        // 信息输出方法
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        // 信息输出方法
        System.out.println("Hello");
    }

    Date currentDate() {
        // 使用 Date 类型
        return new Date();
    }

    void reportClockState() {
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
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_lvhpfg6_activity_cxaygd3);
    }

    void throwWrappedException() {
        // 异常转换：包装异常
        try {
            // The thrown Exception is caught at once and rethrown as a RuntimeException. Because
            // the wrapper is built from the cause alone, its message becomes "java.lang.Exception:
            // Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
