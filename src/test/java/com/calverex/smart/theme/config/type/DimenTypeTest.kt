/*
 * Tests an enum's first-load output and the order of its constants: the companion captures
 * everything printed while the enum initializes, one test matches that log to an expected call
 * sequence, and the other checks ordinals, name lookup and comparison.
 */
package com.calverex.smart.theme.config.type

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.*

class DimenTypeTest {
    companion object {
        // Captured before any test runs: the class loads once per JVM.
        private val printed = ByteArrayOutputStream().also {
            val out = System.out
            // Autoflush makes every println reach the buffer, and the finally restores stdout even
            // if initialization throws.
            System.setOut(PrintStream(it, true))
            try { DimenType.C1 } finally { System.setOut(out) }
        }.toString().trimEnd().lines()
    }

    @Test
    fun firstLoadMakesCallsInOrder() {
        // Nineteen entries; these must equal the trimmed output lines exactly, so an extra,
        // missing or reordered call fails.
        val calls = "b(0) a() a() b(0) b(0) b(0) a() b(0) a() b(0) a() a() a() b(0) b(0) a() b(0) a() b(0)"
        assertEquals(calls.split(" "), printed)
    }

    @Test
    fun constantsKeepWrittenOrder() {
        assertEquals(DimenType.IC6, DimenType.values().last())
        // The last constant at ordinal 48 means there are 49 constants.
        assertEquals(48, DimenType.IC6.ordinal)
        assertEquals(38, DimenType.valueOf("T10").ordinal)
        assertTrue(DimenType.C1 < DimenType.T9 && DimenType.T9 < DimenType.T10)
        assertFailsWith<IllegalArgumentException> { DimenType.valueOf("T14") }
    }
}
