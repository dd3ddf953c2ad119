/* Stand-in for Glide's request manager fragment under the shrunk build's name. */
package com.bumptech.glide.manager;

import androidx.fragment.app.Fragment;

public class s_2 extends Fragment {
}
