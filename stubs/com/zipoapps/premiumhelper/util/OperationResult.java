/* Stand-in for the premium/ads helper SDK (not rebuilt): only the members its callers use. */
package com.zipoapps.premiumhelper.util;

/** Result of a helper SDK operation. */
public interface OperationResult {}
