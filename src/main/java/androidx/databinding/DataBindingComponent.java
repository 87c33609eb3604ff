package androidx.databinding;

/**
 * The binding component the data-binding compiler writes for the app: the app's binding adapters are
 * all static, so it holds nothing.
 */
public interface DataBindingComponent {
}
