/*
 * Stateless helpers: static methods that print a fixed line, and instance methods that compare
 * clock readings, return the current Date, throw a wrapped exception or count through an empty
 * loop. There are no fields, so no call depends on an earlier one and instances carry nothing
 * between calls. The clock checks share one pattern: a first reading held in a local, then up to
 * two further readings compared against it, so the printed message reflects timing between calls
 * rather than any input.
 */
package com.evdatix.recipe2.sample;

import java.util.Date;

public class DemoUtils {
    
        /**
         * Static and independent of instance state; the argument array is ignored, so passing null
         * is accepted, and the output is always the single line Hello.
         */
        public static void printHello1(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Takes a baseline reading, then decides between three messages; each branch test makes
         * its own new currentTimeMillis call rather than reusing one second reading.
         */
        void checkTimeOrder1() {
            long currentTime = System.currentTimeMillis();
            
            // Taken only if the wall clock moved backwards between the first and second reads, for
            // example after a system time change; with an unchanged clock the second read is never
            // smaller.
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == currentTime) {
                // Printed when the third read still matches the baseline, as with reads 1200,
                // 1200, 1200; if the third read were 1201, control falls to the last branch even
                // though the second read equalled the baseline.
                System.out.println("Time stood still!");
            }
            else {
                // Any third reading other than the baseline lands here, including a smaller one,
                // e.g. reads 1200, 1200, 1199 print this forward message.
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

        /**
         * The try block always throws, so the catch always runs and the method always ends with a
         * RuntimeException; nothing after the try statement could ever run.
         */
        void throwWrappedError1() {
            try {
                throw new Exception("Failed");
            }
            catch ( Exception e ) {
                // Passing e as the cause keeps the original Failed message and stack trace
                // available through getCause() while turning a checked exception into an unchecked
                // one.
                throw new RuntimeException(e);
            }
        }

        public static void printHello2(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello3(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello4(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Each call constructs a fresh Date holding the current time to the millisecond; two calls
         * in the same millisecond return equal but distinct objects.
         */
        Date getCurrentDate1() {
            Date today = new Date();
            return today;
        }

        public static void printHello5(String[] args) {
            System.out.println("Hello");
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

        Date getCurrentDate2() {
            Date today = new Date();
            return today;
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

        Date getCurrentDate3() {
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

        void checkTimeOrder7() {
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

        void throwWrappedError3() {
            try {
                throw new Exception("Failed");
            }
            catch ( Exception e ) {
                throw new RuntimeException(e);
            }
        }

        Date getCurrentDate4() {
            Date today = new Date();
            return today;
        }

        Date getCurrentDate5() {
            Date today = new Date();
            return today;
        }

        Date getCurrentDate6() {
            Date today = new Date();
            return today;
        }

        void throwWrappedError4() {
            try {
                throw new Exception("Failed");
            }
            catch ( Exception e ) {
                throw new RuntimeException(e);
            }
        }

        Date getCurrentDate7() {
            Date today = new Date();
            return today;
        }

        /**
         * Same behaviour as the other static printers here: ignores args and writes Hello plus a
         * line separator to System.out.
         */
        public static void printHello6(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Iterates ten times, i from 0 up to 9, with nothing in the body, so a call has no
         * observable effect and returns nothing; the other idleLoop methods in this class match
         * it.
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

}
