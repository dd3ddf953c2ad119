/* Stand-in for the premium/ads helper SDK (not rebuilt): only the members its callers use. */
package com.zipoapps.premiumhelper.util;

/** Result of a helper SDK operation: m1_2 (success) or l1_2 (failure). */
public abstract class n1_2 implements OperationResult {
}
