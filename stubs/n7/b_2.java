/* Stand-in for the premium helper SDK's rate dialog (shrunk name): gives the drawable of rating star index. */
package n7;

public interface b_2 {
    int d(int index);
}
