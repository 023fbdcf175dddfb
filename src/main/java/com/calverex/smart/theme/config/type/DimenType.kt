/*
 * Declares a fixed set of enum constants grouped by letter prefix with numbered suffixes, plus a
 * companion initializer that makes a sequence of calls when the class loads.
 */
package com.calverex.smart.theme.config.type

import com.ai.ct.Tz

enum class DimenType {

    /**
     * Reordering or inserting constants changes every later ordinal and the ordering that
     * compareTo gives.
     */
    C1,
    C1_1,
    C1_2,
    C1_3,
    C2,
    C2_2,
    C2_3,
    C3_1,
    C3_2,
    C3_3,
    C3_4,
    I0,
    I1,
    I2,
    I3,
    I4,
    I5,
    I6,
    I7,
    P0,
    P1,
    P2,
    P3,
    P4,
    P5,
    P6,
    P7,
    P8,
    P9,
    T1,
    T2,
    T3,
    T4,
    T5,
    T6,
    T7,
    T8,
    T9,
    T10,
    T11,
    T12,
    T13,
    IC0,
    IC1,
    IC2,
    IC3,
    IC4,
    IC5,
    IC6,
    ;

    companion object {
        /**
         * Runs once, when the class is first initialized, making the calls in the order written.
         */
        init {
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
        }
    }
}
