/*
 * AdManager.init only runs setup, so it has the same effect as refresh.
 */
package app.ads

suspend fun AdManager.init() {
    setup()
}
