/* Stand-in for the premium helper SDK (not rebuilt): another name of its performance tracker. */
package app.perf

typealias LoadTimeTracker = performance.StartupTracker
