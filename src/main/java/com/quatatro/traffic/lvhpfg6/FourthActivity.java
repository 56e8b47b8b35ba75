/*
 * Implements an Android activity that sets its content view from a layout resource in onCreate,
 * together with helpers that make current-time Dates, print clock-comparison verdicts, raise a
 * wrapped exception or count to ten. The class has no fields, so the helpers and the lifecycle
 * calls do not interact.
 */
package com.quatatro.traffic.lvhpfg6;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class FourthActivity extends Activity {

    /**
     * The returned Date holds milliseconds since the Unix epoch, so it carries no time zone until
     * it is formatted.
     */
    Date currentDate() {
        // 使用 Date 类型
        return new Date();
    }

    public static void sayHello(String[] args) {
        // 信息输出方法
        System.out.println("Hello");
    }

    void throwWrappedException() {
        // 异常转换：包装异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        // 使用 Date 类型
        return new Date();
    }

    Date todayDate() {
        // 使用 Date 类型
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Restoring from savedInstanceState happens in the superclass. A null bundle means a fresh
        // start and needs no special handling here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_lvhpfg6_activity_hxrtbf5);
    }

    void reportClockState() {
        // 两次读取系统时间并输出比较结果
        long last = System.currentTimeMillis();
        // Only the first two reads decide the time-travelling case. The stood-still case needs the
        // third read to match the first as well, so a millisecond tick between reads sends control
        // to the forward message.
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

    void compareClockReadings() {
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
