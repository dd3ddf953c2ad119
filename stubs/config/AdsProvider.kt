/* Stand-in for the premium/ads helper SDK (not rebuilt): its other names of the ad network enum. */
package config

typealias AdsProvider = AdNetwork
