/*
 * Stateless helpers: static methods that print Hello and ignore their array, several methods that
 * each return a fresh Date, methods that always throw a RuntimeException around a checked
 * exception, two clock-direction checks and five loops that count to ten with empty bodies.
 */
package com.quatatro.traffic.clock3;

import java.util.Date;

public class DateHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares one saved reading with two later reads. Because each read is separate, a tick
     * between them can skip the equality branch even when the first re-read matched.
     */
    void checkClock() {
        long tempoInicio = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempoInicio) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempoInicio) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void logClock() {
        long instanteAtual = System.currentTimeMillis();
        if (System.currentTimeMillis() < instanteAtual) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instanteAtual) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void idleLoop() {
        int elementos = 10;
        for (int i = 0; i < elementos; i++) {
        }
    }

    void spinLoop() {
        int passos = 10;
        for (int j = 0; j < passos; j++) {
        }
    }

    void pauseLoop() {
        int itens = 10;
        for (int a = 0; a < itens; a++) {
        }
    }

    void waitLoop() {
        int voltas = 10;
        for (int m = 0; m < voltas; m++) {
        }
    }

    public static void sayHello(String[] greeting){
        System.out.println("Hello");
    }
    public static void greet(String[] greeting){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] greeting){
        System.out.println("Hello");
    }
    /**
     * The catch rethrows at once, so no statement after the try ever runs and the method never
     * completes normally.
     */
    void throwFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2(){
        return new Date();
    }
    void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowDate2(){
        return new Date();
    }
    Date todayDate2(){
        return new Date();
    }
    /**
     * The lone semicolon is an empty statement; the loop still makes ten passes with no effect.
     */
    void idleLoop2(){
        int MAX=10;
        for (int i=0;i<MAX;i++){
            ;
        }
    }
}
