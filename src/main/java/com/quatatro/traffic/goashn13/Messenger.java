/*
 * A stateless class of static greeting printers, three methods that throw unchecked exceptions,
 * Date factories and empty loops. No member depends on another or on call order.
 */
package com.quatatro.traffic.goashn13;

import java.util.Date;

public class Messenger {
    /**
     * Prints "Hello" whatever args holds. The three static printers produce identical output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The caught checked Exception becomes the cause of the thrown
     * RuntimeException.
     */
    void throwErrorFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    void throwErrorThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date stamped with the time of this call.
     */
    Date getTimestamp() {
        return new Date();
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
