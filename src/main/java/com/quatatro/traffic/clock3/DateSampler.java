package com.quatatro.traffic.clock3;

import java.util.Date;

public class DateSampler {

    /**
     * Ignores args and prints a fixed line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each accessor builds its own new Date, so two calls can differ by the time elapsed between
     * them.
     */
    Date currentDate() {
        Date agora = new Date();
        return agora;
    }

    Date nowDate() {
        Date now = new Date();
        return now;
    }

    Date todayDate() {
        Date now = new Date();
        return now;
    }

    Date dateStamp() {
        Date tempoAtual = new Date();
        return tempoAtual;
    }

    Date dateSnapshot() {
        Date t0 = new Date();
        return t0;
    }

    Date dateSample() {
        Date agora = new Date();
        return agora;
    }

    Date dateCopy() {
        Date instanteAtual = new Date();
        return instanteAtual;
    }

    /**
     * Ten empty passes and no result.
     */
    void idleLoop() {
        int ciclos = 10;
        for (int i = 0; i < ciclos; i++) {
        }
    }

    void spinLoop() {
        int elementos = 10;
        for (int k = 0; k < elementos; k++) {
        }
    }
}
