/* Stand-in for a Glide request-manager interface under the shrunk build's name (none of its members are called). */
package com.bumptech.glide.manager;

public interface n_2 {
}
