/* androidx.lifecycle.ViewModelProvider.Factory under its shrunk name: create() hands on to b(). */
package androidx.lifecycle;

public interface b1_2 extends ViewModelProvider.Factory {
    ViewModel b(Class<?> modelClass);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) b(modelClass);
    }
}
