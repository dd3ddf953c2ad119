/* Stand-in for the premium/ads helper SDK's ad event (not rebuilt); CallbackLambda case 15 only checks it is there. */
package ads;

public class AdEvent {
}
