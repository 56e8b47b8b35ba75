/*
 * Defines an Android activity whose onCreate shows a layout resource, plus standalone helpers that
 * print a greeting, return current-time Date objects, loop a fixed count, or throw an unchecked
 * exception wrapping a checked one. Only onCreate is driven by the framework; the helpers use no
 * activity state.
 */
package com.quatatro.traffic.lvhpfg6;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class FifthActivity extends Activity {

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

    void rethrowAsRuntime() {
        // 异常转换：包装异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // 使用 Date 类型
        return new Date();
    }

    void raiseFailure() {
        // 异常转换：包装异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity requires it and fails with an exception if
        // an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as this activity's view. R is generated from the app's
        // resources, so renaming the layout file breaks this reference at compile time.
        setContentView(R.layout.ae_com_quatatro_traffic_lvhpfg6_activity_jtyxel11);
    }

    Date createTimestamp() {
        // 使用 Date 类型
        return new Date();
    }

    void throwChainedError() {
        // 异常转换：包装异常
        try {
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

    void burnTenCycles() {
        // 基于计数的循环
        for (int i = 0; i < 10; i++) {
        }
    }
}
