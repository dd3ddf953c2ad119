/* Stand-in for the premium/ads helper SDK (not rebuilt): the Kotlin names of its result classes. */
package com.zipoapps.premiumhelper.util

typealias Outcome = n1_2
typealias Success<T> = m1_2<T>
typealias ResultValue<T> = m1_2<T>
typealias Failure = l1_2
