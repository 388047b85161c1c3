package com.evdatix.recipe2.sample;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

/**
 * Activity that only inflates its layout; every other method here is a standalone helper that
 * touches no view or activity state.
 */
public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run first, and Android throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation; savedInstanceState is not read here, so
        // nothing is restored beyond what the framework does itself.
        setContentView(R.layout.recipe2com_runru_recipe2_mtvwuy24_activity_fjodqe4);
    }
    
        /**
         * Ignores args entirely; null or an empty array behaves the same and still prints one
         * line.
         */
        public static void printHello1(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Reads the wall clock up to three times. Each comparison makes its own call, so the two
         * tests may see different clock values.
         */
        void checkTimeOrder1() {
            // This is wall-clock time, not a monotonic clock. A clock adjustment between calls can
            // make a later reading smaller.
            long currentTime = System.currentTimeMillis();
            
            // This branch is reachable only if the system clock is set back between the two reads.
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void checkTimeOrder2() {
            long currentTime = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void checkTimeOrder3() {
            long currentTime = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Each call allocates a new mutable Date, so callers may modify the result without
         * affecting other callers.
         */
        Date getCurrentDate1() {
            Date today = new Date();
            return today;
        }

        /**
         * Always throws. The checked Exception is wrapped so the method needs no throws clause,
         * and its "Failed" message stays reachable through getCause().
         */
        void throwWrappedError1() {
            try {
                throw new Exception("Failed");
            }
            catch ( Exception e ) {
                // Wrapping instead of rethrowing keeps the original stack trace as the cause.
                throw new RuntimeException(e);
            }
        }

        void checkTimeOrder4() {
            long currentTime = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public static void printHello2(String[] args) {
            System.out.println("Hello");
        }

        Date getCurrentDate2() {
            Date today = new Date();
            return today;
        }

        void checkTimeOrder5() {
            long currentTime = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void throwWrappedError2() {
            try {
                throw new Exception("Failed");
            }
            catch ( Exception e ) {
                throw new RuntimeException(e);
            }
        }

        public static void printHello3(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello4(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello5(String[] args) {
            System.out.println("Hello");
        }

        void throwWrappedError3() {
            try {
                throw new Exception("Failed");
            }
            catch ( Exception e ) {
                throw new RuntimeException(e);
            }
        }

        void checkTimeOrder6() {
            long currentTime = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void throwWrappedError4() {
            try {
                throw new Exception("Failed");
            }
            catch ( Exception e ) {
                throw new RuntimeException(e);
            }
        }

        Date getCurrentDate3() {
            Date today = new Date();
            return today;
        }

        Date getCurrentDate4() {
            Date today = new Date();
            return today;
        }

        void throwWrappedError5() {
            try {
                throw new Exception("Failed");
            }
            catch ( Exception e ) {
                throw new RuntimeException(e);
            }
        }

        public static void printHello6(String[] args) {
            System.out.println("Hello");
        }

        void throwWrappedError6() {
            try {
                throw new Exception("Failed");
            }
            catch ( Exception e ) {
                throw new RuntimeException(e);
            }
        }

        public static void printHello7(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Ten empty iterations with no side effects; the JIT may remove the loop, so it gives no
         * reliable delay.
         */
        void idleLoop1() {
            for (int i = 0; i < 10; i++) {
                // do nothing;
            }
        }

        void idleLoop2() {
            for (int i = 0; i < 10; i++) {
                // do nothing;
            }
        }

        void idleLoop3() {
            for (int i = 0; i < 10; i++) {
                // do nothing;
            }
        }

        void idleLoop4() {
            for (int i = 0; i < 10; i++) {
                // do nothing;
            }
        }

        void idleLoop5() {
            for (int i = 0; i < 10; i++) {
                // do nothing;
            }
        }

        void idleLoop6() {
            for (int i = 0; i < 10; i++) {
                // do nothing;
            }
        }

        void idleLoop7() {
            for (int i = 0; i < 10; i++) {
                // do nothing;
            }
        }

}
