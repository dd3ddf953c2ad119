/* Stand-in for the premium/ads helper SDK (not rebuilt): the Kotlin names of its result classes. */
package com.zipoapps.premiumhelper.util

typealias Outcome = n1_2
typealias Success = m1_2
typealias Failure = l1_2

/** A success holding a value of a known type. */
class ResultValue<T>(value: T) : m1_2(value)
