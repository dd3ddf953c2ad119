/* Stand-in for the premium/ads helper SDK (not rebuilt): another name of the ad network enum. */
package app.config

typealias Provider = config.AdNetwork
