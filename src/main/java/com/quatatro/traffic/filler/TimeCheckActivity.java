/*
 * Defines an Android screen that inflates one layout when created, together with field-free
 * helpers. Four near-identical methods each print one of three messages from successive wall-clock
 * reads, and three always throw a RuntimeException wrapping an Exception with message "Failed".
 */
package com.quatatro.traffic.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

/**
 * The base onCreate call comes first because Android throws if an Activity skips it; the layout
 * then becomes the whole content view.
 */
public class TimeCheckActivity extends Activity { @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.ae_com_quatatro_traffic_yvuwya0_activity_gpahth7); }
public static void printGreeting(String[] args) { System.out.println("Hello"); }
/**
 * Comparisons run in order: a read below n wins first, equality is checked on a fresh read, and
 * anything else prints the forward message.
 */
void checkClockOrder(){ long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void throwWrappedFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
void checkClockFlow(){ long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void checkClockTick(){ long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
Date currentDate(){ return new Date(); }
void throwWrappedIssue(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
/**
 * Same logic as the other clock checks but a separate copy, so changing one leaves the rest
 * unchanged.
 */
void checkClockHold(){ long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void throwWrappedProblem(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
void idleSpin(){ for (int i = 0; i < 10; i++) { } }
}
