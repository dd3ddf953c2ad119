/* Stand-in for a ViewModel of the shrunk build that holds nothing. */
package d1;

public class c_2 extends androidx.lifecycle.ViewModel {
}
