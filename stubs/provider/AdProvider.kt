/* Stand-in for the premium/ads helper SDK (not rebuilt): another name of the ad network enum. */
package provider

typealias AdProvider = config.AdNetwork
