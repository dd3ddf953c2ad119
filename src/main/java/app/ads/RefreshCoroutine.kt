/*
 * refresh only calls setup, so it has the same effect as init.
 */
package app.ads

suspend fun AdManager.refresh() {
    setup()
}
