/* Stand-in for the premium helper SDK (not rebuilt): the other names of its performance tracker. */
package performance

typealias TrackerPerformanceInfo = StartupTracker
typealias PerformanceTracker = StartupTracker
