// Stand-in for outside code that this project calls and does not hold: prints each call it gets.
package com.ai.ct

object Tz {
    fun a() = println("a()")

    fun b(i: Int) = println("b($i)")
}
